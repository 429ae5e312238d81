// Stand-in for Compose's BrushStyle under a renamed name: a text shader brush with its alpha.
package style;

import graphics.Brush;
import graphics.ShaderBrush;

/**
 * Pairs a shader brush with its alpha, and its colour is Unspecified because the brush does the
 * painting.
 */
public final class ShaderBrushSpan implements TextForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public ShaderBrushSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return graphics.Color.Unspecified;
    }

    @Override
    public Brush getBrush() {
        return brush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShaderBrushSpan && ((ShaderBrushSpan) other).brush.equals(brush)
                && Float.compare(((ShaderBrushSpan) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + Float.hashCode(alpha);
    }
}
