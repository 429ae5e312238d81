// Stand-in for Compose's Constraints value-class helpers under a renamed name.
package measure;

public final class Constraints {
    private Constraints() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long packed) {
        // Prints the packed hex; Compose prints the min and max width and height.
        return "Constraints(" + Long.toHexString(packed) + ")";
    }
}
