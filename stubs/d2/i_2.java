// Stand-in for a merged Compose UI popup lambda class (minified name): kind selects the body; the stand-in has no popup to position.
package d2;

public final class i_2 extends kotlin.jvm.internal.Lambda implements s3.c_2 {
    public final s_2 popup;
    public final int kind;

    public i_2(s_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object m(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
