// Stand-in for the renamed holder of the cached icons of the icon getters.
package common;

public class Globals {
    public static vector.VectorIcon keyboardIcon;
    public static vector.VectorIcon calculateIcon;

    protected Globals() {
    }
}
