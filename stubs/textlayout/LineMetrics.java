// Stand-in for the platform text layout's line-padding helpers (renamed): the extra space at a line's start and end.
package textlayout;

import android.graphics.Paint;
import android.text.Layout;

public final class LineMetrics {
    private LineMetrics() {
    }

    /** Space between the layout's left edge and the line when the paragraph runs right to left. */
    public static float startPadding(Layout layout, int line, Paint paint) {
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineLeft(line) : 0.0f;
    }

    /** Space between the line and the layout's right edge when the paragraph runs left to right. */
    public static float endPadding(Layout layout, int line, Paint paint) {
        return layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT ? layout.getWidth() - layout.getLineRight(line) : 0.0f;
    }
}
