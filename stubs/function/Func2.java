// Stand-in: a Kotlin function type of 2 argument(s) under its renamed name; the same type as functions.Function2.
package function;

public interface Func2 extends functions.Function2 {
}
