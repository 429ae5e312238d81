// Stand-in for kotlin.jvm.internal.Intrinsics under a second renamed name: one family with runtime.Intrinsics.
package app.common;

public class Base extends runtime.Intrinsics {
    protected Base() {
    }
}
