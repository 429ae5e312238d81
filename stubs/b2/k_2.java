// Stand-in for Compose's IntSize/IntOffset equality (minified name).
package b2;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
