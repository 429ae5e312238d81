// Stand-in: a three-argument function under a second renamed name; the same type as Function3.
package functions;

public interface Callback3 extends Function3 {
}
