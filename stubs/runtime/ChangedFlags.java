// Stand-in for Compose's updateChangedFlags under a renamed name: the stand-in composer never skips, so the flags pass unchanged.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
