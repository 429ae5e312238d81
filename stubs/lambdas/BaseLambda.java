// Stand-in for the Kotlin lambda base under its renamed name; one family with t3.i_2.
package lambdas;

public abstract class BaseLambda extends t3.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
