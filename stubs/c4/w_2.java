// Stand-in for the minified Job companion (Job.Key): it hands on kotlinx's Job key.
package c4;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> i = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
