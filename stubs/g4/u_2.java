// Stand-in for the minified kotlinx.coroutines SafeCollector: a flow collector with the context it collects in.
package g4;

import kotlin.coroutines.CoroutineContext;

public class u_2 {
    public final CoroutineContext l;

    public u_2(CoroutineContext collectContext) {
        this.l = collectContext;
    }
}
