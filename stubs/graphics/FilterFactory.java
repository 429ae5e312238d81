// Stand-in for Compose's colour-filter helper for API 29+ under a renamed name.
package graphics;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class FilterFactory {
    public static final FilterFactory INSTANCE = new FilterFactory();

    private FilterFactory() {
    }

    public ColorFilter create(long color, int blendMode) {
        return new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.n(color), androidx.compose.ui.graphics.a_2.p(blendMode));
    }
}
