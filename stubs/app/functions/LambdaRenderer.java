// Stand-in for Kotlin's lambda-to-string rendering (ReflectionFactory) under a renamed name, without kotlin-reflect.
package app.functions;

import java.lang.reflect.Type;

public class LambdaRenderer {
    /** Names the function type the lambda implements, else its class. */
    public static String render(Object lambda) {
        Type[] types = lambda.getClass().getGenericInterfaces();
        // Keeps the kotlin.jvm.functions. prefix that Kotlin's renderer strips.
        return types.length > 0 ? types[0].getTypeName() : lambda.getClass().getName();
    }
}
