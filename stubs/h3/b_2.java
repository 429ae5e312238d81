// Stand-in for the minified kotlin.jvm.internal.Intrinsics, handing on to Kotlin's.
package h3;

import kotlin.jvm.internal.Intrinsics;

public class b_2 {
    protected b_2() {
    }

    public static void p(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void a0(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // rememberSaveable (Compose stand-in): the value init makes, remembered in the composer's slot.
    public static Object U(Object[] inputs, Object saver, s3.a_2 init, c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        Object value = impl.rememberedValue();
        if (value == c0.l_2.h) {
            value = init.d();
            impl.updateRememberedValue(value);
        }
        return value;
    }
    /** listOf(vararg elements). */
    public static java.util.List N(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
