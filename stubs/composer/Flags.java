// Stand-in for Compose's updateChangedFlags under a further renamed name; the same as runtime.ChangedFlags.
package composer;

public final class Flags {
    private Flags() {
    }

    public static int update(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
