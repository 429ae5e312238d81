// Stand-in for Compose's Color constants under a renamed name: the default (black) colour.
package graphics;

public final class ColorValues {
    public static final long defaultColor = u0.r_2.argb(0xFF000000);

    private ColorValues() {
    }
}
