/*
 * Continuation base for lambdas that records a fixed arity; toString uses the superclass while a
 * completion is set, and otherwise renders through LambdaRenderer.
 */
package app.coroutines;

import app.context.Resumable;
import app.functions.ArityFunction;
import app.functions.LambdaRenderer;

public abstract class LambdaImpl extends ContinuationImpl implements ArityFunction {
    public final int arity;

    public LambdaImpl(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String text;
        if (this.completion != null) {
            return super.toString();
        }
        text = LambdaRenderer.render(this);
        return text;
    }
}
