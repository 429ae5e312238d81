// Stand-in for Compose's updateChangedFlags under a renamed name: the stand-in composer never skips, so the flags pass unchanged.
package runtime;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
