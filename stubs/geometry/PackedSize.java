// Stand-in for Compose's Size helpers under a renamed name: two floats packed in a long (width high, height low).
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >>> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }
}
