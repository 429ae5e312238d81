// Stand-in for the minified kotlin.coroutines.ContinuationInterceptor (a dispatcher), an element of a context.
package m3;

public interface g_2 extends j_2 {
}
