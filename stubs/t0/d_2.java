// Stand-in for Compose's Rect (minified name): f translates it by a packed offset.
package t0;

public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public d_2 f(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
