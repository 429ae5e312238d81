// Stand-in for Material 3's typography local (minified name).
package a0;

public final class q2_2 {
    private static final p2_2 DEFAULT = new p2_2();
    public static final c0.n3_2 a = new c0.n3_2(composer -> DEFAULT);

    private q2_2() {
    }
}
