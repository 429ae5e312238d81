// Stand-in for the minified kotlinx.coroutines.JobSupport: the slot holding a job's parent handle.
package c4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class e1_2 {
    public static final AtomicReferenceFieldUpdater<e1_2, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(e1_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
