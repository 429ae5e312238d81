/*
 * Adds no leading margin. When drawing the last line of a layout whose text is ellipsized, it
 * shifts the canvas horizontally by that line's start plus end padding from LineMetrics. Every
 * other line, and a call with a null layout or paint, is left alone.
 */
package text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

import spans.SpanDefaults;
import spans.SpanSetting;

import textlayout.LineMetrics;

public final class TruncatedLineMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        SpanSetting setting = SpanDefaults.DEFAULT;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // Shift the ellipsized last line by its horizontal paddings.
        float startPadding = LineMetrics.startPadding(layout, lineForOffset, paint);
        // Example: a start padding of 3 and an end padding of 5 give a translation of 8, and a
        // total of 0 skips the call.
        float offset = LineMetrics.endPadding(layout, lineForOffset, paint) + startPadding;
        if (offset != 0.0f) {
            Intrinsics.checkNotNull(canvas);
            // The translation is not undone here, so later drawing on this canvas inherits the
            // shift.
            canvas.translate(offset, 0.0f);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
