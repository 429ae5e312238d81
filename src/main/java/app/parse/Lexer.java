package app.parse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cursor over one line's text; the evaluator drives it and reads tokens with single and
 * readNumber.
 */
public final class Lexer {
    public final String input;
    /**
     * Starts at 0, and every reader moves it past what it consumed.
     */
    public int pos;

    public Lexer(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    /**
     * The character at pos, or null at the end; never advances.
     */
    public final Character peek() {
        if (pos < input.length()) {
            return input.charAt(pos);
        }
        return null;
    }

    /**
     * A token of the one character at pos, keeping the glyph as typed.
     */
    public final Token single(TokenType type) {
        // The caller must ensure pos is before the end, because nothing here checks it.
        Token token = new Token(type, String.valueOf(input.charAt(pos)), pos);
        pos++;
        return token;
    }

    /**
     * Digits with at most one '.', starting at pos.
     */
    public final Token readNumber() {
        int start = pos;
        boolean seenDot = false;
        // "3.14.5" yields "3.14" and stops at the second dot. A lone "." yields "." too.
        while (pos < input.length()) {
            char ch = input.charAt(pos);
            if (ch == '.' && !seenDot) {
                seenDot = true;
            } else if (!Character.isDigit(ch)) {
                break;
            }
            pos++;
        }
        return new Token(TokenType.NUMBER, input.substring(start, pos), start);
    }
}
