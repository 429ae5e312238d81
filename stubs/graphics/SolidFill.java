// Stand-in for Compose's SolidColor brush under a renamed name.
package graphics;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
