// Stand-in for Compose's TextUnit functions under a renamed name: sizes in sp, packed with their unit.
package units;

public final class TextUnits {
    private static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
