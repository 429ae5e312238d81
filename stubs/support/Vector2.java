// Stand-in for Compose's AnimationVector2D under a renamed name: two float components.
package support;

public class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
