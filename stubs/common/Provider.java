// Stand-in for Kotlin's Function1 under a third renamed name; the same type as functions.Provider.
package common;

public interface Provider extends functions.Provider {
}
