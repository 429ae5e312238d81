/*
 * Reserves space in text without drawing anything. getSize records the paint's font metrics and
 * stores a height and ascent. It then folds them into the line's FontMetricsInt and returns the
 * height as the span's width, while draw does nothing. getAscent and getHeight throw until getSize
 * has run once.
 */
package text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public int ascent;
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public boolean laidOut;

    /**
     * If getSize has not stored metrics, Intrinsics.throwUninitializedPropertyAccessException is called. The throw null
     * follows only if that call returns.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getAscent() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.ascent;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Set first, because getAscent and getHeight are called further down in this method and
        // throw while it is false.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A paint with ascent -12 and descent 3 passes. A descent not greater than the ascent
        // throws before height, ascent or the passed metrics change.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // Both values come from ceil(0.0f), so height and ascent are 0, and the returned width is
        // 0.
        this.height = (int) (float) Math.ceil(0.0f);
        this.ascent = (int) (float) Math.ceil(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            int currentAscent = fontMetricsInt.ascent;
            int ascent = getAscent();
            // With a stored ascent of 0, a typical negative line ascent such as -12 is kept. Only
            // a positive ascent is replaced by 0.
            if (currentAscent > (-ascent)) {
                fontMetricsInt.ascent = -getAscent();
            }
            // top and bottom are widened so the box covers both the possibly adjusted ascent and
            // the descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getHeight();
    }
}
