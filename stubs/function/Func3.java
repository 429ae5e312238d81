// Stand-in: a Kotlin function type of 3 argument(s) under its renamed name; the same type as functions.Function3.
package function;

public interface Func3 extends functions.Function3 {
}
