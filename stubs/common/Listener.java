// Stand-in for Kotlin's Function0 under a third renamed name; the same type as functions.Listener.
package common;

public interface Listener extends functions.Listener {
}
