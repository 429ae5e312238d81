// Stand-in for the key of kotlin.coroutines.ContinuationInterceptor under a renamed name.
package app.context;

public final class Interceptors {
    public static final Interceptors KEY = new Interceptors();

    private Interceptors() {
    }
}
