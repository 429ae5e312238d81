// Stand-in for the minified kotlin.coroutines.CoroutineContext: r(key) gives the element under key, or null.
package m3;

public interface j_2 {
    Object r(Object key);
}
