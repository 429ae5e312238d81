// Stand-in for Compose's TextForegroundStyle.Unspecified under a renamed name.
package style;

import graphics.Brush;

/**
 * The Unspecified style: unspecified colour, no brush, NaN alpha.
 */
public final class TextForegroundStyles {
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle() {
        @Override
        public long getColor() {
            return graphics.Color.Unspecified;
        }

        @Override
        public Brush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return Float.NaN;
        }
    };

    private TextForegroundStyles() {
    }
}
