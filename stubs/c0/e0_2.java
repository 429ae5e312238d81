// Stand-in for Compose's remembered composition coroutine scope holder (minified name).
package c0;

public class e0_2 {
    public final kotlinx.coroutines.CoroutineScope h;

    public e0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.h = scope;
    }
}
