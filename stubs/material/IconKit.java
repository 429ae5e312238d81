// Stand-in for Material 3's Icon under a renamed name: draws nothing.
package material;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(vector.VectorIcon icon, String contentDescription, o0.q_2 modifier, long tint, c0.m_2 composer, int changed, int defaults) {
    }
}
