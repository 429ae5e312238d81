// Stand-in for Compose's packed two-part value class (IntOffset-like) under a renamed name.
package app.geometry;

public final class TimeHolder {
    public final long value;

    public TimeHolder(long value) {
        this.value = value;
    }

    /** The low 32 bits of the packed value. */
    public static int secondPart(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeHolder && ((TimeHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
