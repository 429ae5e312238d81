// Stand-in for the Kotlin lambda base under its renamed name; one family with t3.i_2.
package common;

public abstract class LambdaBase extends lambdas.BaseLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
