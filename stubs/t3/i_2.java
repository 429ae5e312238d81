// Stand-in for the minified Kotlin lambda base (kotlin.jvm.internal.Lambda): the root of the lambda family.
package t3;

public abstract class i_2 {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
