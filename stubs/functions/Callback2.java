// Stand-in: a two-argument function under a second renamed name; the same type as Function2.
package functions;

public interface Callback2 extends Function2 {
}
