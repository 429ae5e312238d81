// Stand-in for Kotlin's Function marker interface: every function type of the app is one.
package lang;

public interface Invokable {
}
