// Stand-in for a merged Compose effect lambda class (minified name): kind selects the body; the stand-in runs no effects, so none is given.
package h;

public final class v_2 extends kotlin.jvm.internal.Lambda implements s3.c_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object scope) {
        return null;
    }
}
