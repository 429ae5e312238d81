// Stand-in for a merged Compose UI popup content lambda class (minified name): composes the content held in the state.
package d2;

public final class c_2 extends kotlin.jvm.internal.Lambda implements s3.e_2 {
    public final c0.m3_2 content;
    public final int kind;

    public c_2(c0.m3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
