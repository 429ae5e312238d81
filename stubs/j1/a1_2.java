// Stand-in for Compose UI's Android locals (minified name): a is the configuration, b the context, both from the composer's context.
package j1;

public final class a1_2 {
    public static final c0.n3_2 a = new c0.n3_2(composer -> ((c0.r_2) composer).context.getResources().getConfiguration());
    public static final c0.n3_2 b = new c0.n3_2(composer -> ((c0.r_2) composer).context);

    private a1_2() {
    }
}
