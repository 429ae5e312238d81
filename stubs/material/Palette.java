// Stand-in for Material 3's content colours under a renamed name: the icon tint.
package material;

public class Palette {
    public long iconTint = graphics.ColorValues.defaultColor;
}
