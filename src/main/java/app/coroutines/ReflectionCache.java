/*
 * Holds a replaceable static MethodCache and an EMPTY one built from three null methods.
 */
package app.coroutines;

import java.lang.reflect.Method;

import app.reflect.MethodCache;

public abstract class ReflectionCache {
    public static MethodCache cache;
    public static final MethodCache EMPTY = new MethodCache((Method) null, (Method) null, (Method) null);

}
