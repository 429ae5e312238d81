// Stand-in: a Kotlin function type of 0 argument(s) under its renamed name; the same type as functions.Listener.
package function;

public interface Func0 extends functions.Listener {
}
