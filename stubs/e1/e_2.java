// Stand-in for Compose's graphics-layer drawing (minified name): the stand-in draws nothing.
package e1;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 layer, d1.u_2 scope) {
    }
}
