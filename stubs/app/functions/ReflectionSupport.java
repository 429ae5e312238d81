// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: holds the factory that renders lambdas.
package app.functions;

public final class ReflectionSupport {
    public static final LambdaRenderer factory = new LambdaRenderer();

    private ReflectionSupport() {
    }
}
