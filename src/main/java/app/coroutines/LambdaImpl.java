package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.context.Resumable;
import app.functions.ArityFunction;
import app.functions.LambdaRenderer;
import app.functions.ReflectionSupport;

public abstract class LambdaImpl extends ContinuationImpl implements ArityFunction {
    public final int arity;

    /**
     * Arity is the parameter count reported through getArity.
     */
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
        // With a completion attached the continuation form is printed; without one the lambda form
        // is printed.
        if (this.completion != null) {
            return super.toString();
        }
        ReflectionSupport.factory.getClass();
        text = LambdaRenderer.render(this);
        Intrinsics.checkNotNullExpressionValue(text, "renderLambdaToString(...)");
        return text;
    }
}
