// Stand-in for Compose's TextForegroundStyle under a renamed name: a text colour or brush with its alpha.
package style;

import graphics.Brush;

public interface TextForegroundStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
