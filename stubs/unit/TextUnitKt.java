// Stand-in for Compose's TextUnit helpers under a renamed name: a type in the high bits, a float in the low bits.
package unit;

public final class TextUnitKt {
    private static final long TYPE_SP = 0x100000000L;
    private static final long TYPE_MASK = 0xFF00000000L;

    private TextUnitKt() {
    }

    public static long sp(int value) {
        return TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecified(long packed) {
        return (packed & TYPE_MASK) == 0;
    }
}
