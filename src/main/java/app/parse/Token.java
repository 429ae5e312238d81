package app.parse;

import kotlin.jvm.internal.Intrinsics;

/**
 * One token: its type, the text as typed and the position of its first character.
 */
public final class Token {
    public final TokenType type;
    public final String text;
    public final int position;

    /**
     * position is the index of the first character in the line. text keeps the characters as
     * typed.
     */
    public Token(TokenType type, String text, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(text, "text");
        this.type = type;
        this.text = text;
        this.position = position;
    }

    @Override
    public String toString() {
        return "Token(type=" + type + ", text=" + text + ", position=" + position + ')';
    }
}
