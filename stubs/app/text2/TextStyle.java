// Stand-in for Compose's SpanStyle under the fragment's package: the merged style values.
package app.text2;

import decoration.TextDecoration;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.TextDirection;
import indent.TextIndent;
import style.BaselineShift;
import style.LocaleList;
import style.Shadow;
import style.TextForegroundStyle;

/**
 * Compares by identity, unlike Compose's SpanStyle, which compares values; it also holds text
 * direction and indent, kept in Compose's ParagraphStyle, and has no geometric transform.
 */
public final class TextStyle {
    public final TextForegroundStyle color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeature;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final LocaleList localeList;
    public final TextDecoration textDecoration;
    public final long background;
    public final Shadow shadow;
    public final TextDirection textDirection;
    public final TextIndent textIndent;

    public TextStyle(TextForegroundStyle color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
                     FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeature, long letterSpacing,
                     BaselineShift baselineShift, LocaleList localeList, TextDecoration textDecoration,
                     long background, Shadow shadow, TextDirection textDirection, TextIndent textIndent) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeature = fontFeature;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.localeList = localeList;
        this.textDecoration = textDecoration;
        this.background = background;
        this.shadow = shadow;
        this.textDirection = textDirection;
        this.textIndent = textIndent;
    }
}
