// Stand-in: a Kotlin function type of 1 argument(s) under its renamed name; the same type as functions.Provider.
package function;

public interface Func1 extends functions.Provider {
}
