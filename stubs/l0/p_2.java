// Stand-in for Compose's saveable-state registry local (minified name); no registry is provided by default.
package l0;

public final class p_2 {
    public static final c0.n3_2 a = new c0.n3_2(composer -> null);

    private p_2() {
    }
}
