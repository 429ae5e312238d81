/*
 * Finds, once at class initialisation, the public Throwable method named addSuppressed whose
 * single parameter is Throwable, and stores it for reflective use.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {

    /**
     * Null when no matching method is found, so any caller must check before invoking it.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();

        Method method = null;

        int length = methods.length;

        for (int i2 = 0; i2 < length; i2++) {

            if (Intrinsics.areEqual(methods[i2].getName(), "addSuppressed")) {

                Class[] parameterTypes = methods[i2].getParameterTypes();

                // Only methods with exactly one parameter can match, and the first match ends the
                // search.
                Object obj = parameterTypes.length == 1 ? parameterTypes[0] : null;

                if (Intrinsics.areEqual(obj, Throwable.class)) {
                    method = methods[i2];
                    break;
                }
            }
        }

        addSuppressedMethod = method;


        // Searches for getSuppressed; the result is not kept.
        for (int i3 = 0; i3 < methods.length; i3++) {
            if (Intrinsics.areEqual(methods[i3].getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
