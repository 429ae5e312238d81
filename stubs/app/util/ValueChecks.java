// Stand-in for Compose's isSpecified check of packed values under a renamed name.
package app.util;

public final class ValueChecks {
    /** The packed value meaning "not specified": both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private ValueChecks() {
    }

    public static boolean isDefined(long packed) {
        return packed != UNSPECIFIED;
    }
}
