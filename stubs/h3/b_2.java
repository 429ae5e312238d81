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
}
