package nodes;

import functions.Provider;

/**
 * Long-press handler of the power key: types the square root function's opening, "sqrt(".
 */
public final class BoundCallback extends kotlin.jvm.internal.Lambda implements s3.a_2 {
    public final int kind;
    public final Provider onKeyPress;

    public BoundCallback(int kind, Provider onKeyPress) {
        // Arity zero: d takes no arguments.
        super(0);
        this.kind = kind;
        this.onKeyPress = onKeyPress;
    }

    @Override // s3.a_2
    public final Object d() {
        // The parenthesis is left open, so the argument is typed next.
        this.onKeyPress.invoke("sqrt(");
        return kotlin.Unit.INSTANCE;
    }
}
