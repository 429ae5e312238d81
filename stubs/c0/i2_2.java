// Stand-in for Compose's Recomposer (minified name): its lock, state, queued snapshot changes and the waiting work.
package c0;

import java.util.ArrayList;

public class i2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<c2_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(c2_2.Idle);
    public final ArrayList<Object> g = new ArrayList<>();
    /** The continuation waiting for work, if any. */
    public m3.e_2 waiting;

    /** Hands out the continuation waiting for work, once; the stand-in has none unless one was set. */
    public m3.e_2 u() {
        m3.e_2 continuation = waiting;
        waiting = null;
        return continuation;
    }
}
