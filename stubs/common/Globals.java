// Stand-in for Kotlin's Intrinsics under a renamed name (one family with runtime.Intrinsics), with the cached icons of the icon getters.
package common;

public class Globals extends runtime.Intrinsics {
    public static vector.VectorIcon keyboardIcon;
    public static vector.VectorIcon calculateIcon;

    protected Globals() {
    }
}
