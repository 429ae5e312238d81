package callbacks;

import app.calc.ui.KeyDef;

import functions.Provider;

/**
 * Click handler of a key that only types its label: hands the key's label to onKeyPress.
 */
public final class KeyCallback extends kotlin.jvm.internal.Lambda implements s3.a_2 {
    public final Provider onKeyPress;
    public final int kind;
    public final KeyDef key;

    public KeyCallback(Provider onKeyPress, int kind, KeyDef key) {
        // Arity zero: d takes no arguments, matching a click handler's call.
        super(0);
        this.onKeyPress = onKeyPress;
        this.kind = kind;
        this.key = key;
    }

    @Override // s3.a_2
    public final Object d() {
        // Only the label is typed; the key's type plays no part in what d sends.
        this.onKeyPress.invoke(this.key.label);
        return kotlin.Unit.INSTANCE;
    }
}
