// Stand-in for the cache of reflectively found methods kept by Kotlin's coroutine debug support (renamed).
package app.reflect;

import java.lang.reflect.Method;

public final class MethodCache {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    public MethodCache(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
