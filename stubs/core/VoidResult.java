// Stand-in for kotlin.Unit under its renamed name; one family with j3.k_2.
package core;

public class VoidResult extends lang.Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    protected VoidResult() {
    }
}
