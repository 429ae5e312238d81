// Stand-in for Compose's ColorStyle under a renamed name: a text colour.
package style;

import graphics.Brush;

/**
 * Wraps a packed colour with no brush, taking alpha from that colour.
 */
public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return graphics.Color.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStyle && ((ColorStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
