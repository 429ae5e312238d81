// Stand-in for Compose's SnapshotStateObserver (minified name): pending changes and the scheduler of their notification.
package m0;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    /** Schedules a notification block. */
    public final functions.Provider a;
    /** Pending changes: null, a set, or a list of sets. */
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();

    public a0_2(functions.Provider onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** True when no notification is scheduled yet; it then counts as scheduled. */
    public static boolean a(a0_2 observer) {
        return observer.scheduled.compareAndSet(false, true);
    }

    /** Takes the pending changes; a notification may be scheduled again. */
    public Object c() {
        scheduled.set(false);
        return b.getAndSet(null);
    }
}
