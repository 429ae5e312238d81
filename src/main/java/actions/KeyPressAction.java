/*
 * Maps one press of a keypad key to exactly one callback: d checks the key's type against four
 * special types in turn and, when none matches, passes the key's label to onKeyPress. All the
 * callbacks are fixed when the handler is built.
 */
package actions;

import app.calc.ui.KeyDef;
import app.calc.ui.KeyType;

import functions.Listener;
import functions.Provider;

/**
 * Click handler of one keypad key: digit, operator and power keys hand their label to onKeyPress,
 * the backspace, enter, dollar and hash keys run their own listener.
 */
public final class KeyPressAction extends kotlin.jvm.internal.Lambda implements s3.a_2 {
    public final KeyDef key;
    public final Provider onKeyPress;
    public final Listener onBackspace;
    public final Listener onEnter;
    public final Listener onDollar;
    public final Listener onHash;
    public final int kind;

    public KeyPressAction(KeyDef key, Provider onKeyPress, Listener onBackspace, Listener onEnter, Listener onDollar, Listener onHash, int kind) {
        super(0);
        this.key = key;
        this.onKeyPress = onKeyPress;
        this.onBackspace = onBackspace;
        this.onEnter = onEnter;
        this.onDollar = onDollar;
        this.onHash = onHash;
        this.kind = kind;
    }

    @Override // s3.a_2
    public final Object d() {
        KeyDef keyDef = this.key;
        KeyType type = keyDef.type;
        if (type == KeyType.BACKSPACE) {
            this.onBackspace.invoke();
        } else if (type == KeyType.ENTER) {
            this.onEnter.invoke();
        } else if (type == KeyType.SPECIAL_DOLLAR) {
            this.onDollar.invoke();
        } else if (type == KeyType.SPECIAL_HASH) {
            this.onHash.invoke();
        } else {
            // Every key type other than the four tested above ends here, so a newly added key type
            // is sent as text unless a branch is added for it.
            this.onKeyPress.invoke(keyDef.label);
        }
        // The result is always Unit, so the caller gets nothing back from a press.
        return kotlin.Unit.INSTANCE;
    }
}
