// Stand-in for Compose's Offset under a renamed name: two floats packed in a long (x high, y low).
package geometry;

public final class PackedOffset {
    public static final int hashBase = 0;
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        // Prints full float digits, where Compose's Offset rounds each coordinate to one decimal.
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
