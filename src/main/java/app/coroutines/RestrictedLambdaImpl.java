/*
 * Counterpart of LambdaImpl for the restricted empty context, with arity always 2; toString uses
 * the superclass while a completion exists, and otherwise uses LambdaRenderer.
 */
package app.coroutines;

import app.context.Resumable;
import app.functions.ArityFunction;
import app.functions.LambdaRenderer;

public abstract class RestrictedLambdaImpl extends RestrictedContinuation implements ArityFunction {
    public final int arity;

    public RestrictedLambdaImpl(Resumable completion) {
        super(completion);
        this.arity = 2;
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
