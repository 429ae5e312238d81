/*
 * Value class holding everything a text layout depends on: the annotated text, style,
 * placeholders, line limit, wrap flag, overflow mode, density, layout direction, font family
 * resolver and packed constraints. Its equals and hashCode cover all ten fields, so two inputs
 * built from the same values compare equal and hash alike. The int overflow code and the long
 * constraints are compared and printed through helper functions rather than as raw numbers.
 */
package app.text2;

import androidx.datastore.preferences.protobuf.n0_2;

import measure.Constraints;
import measure.Density;
import measure.LayoutDirection;
import runtime.Expression;
import kotlin.jvm.internal.Intrinsics;
import font.FontFamilyResolver;

import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyleSpec style;
    /**
     * A raw List, compared with List.equals, so element order matters.
     */
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * Int code, compared with Expression.overflowEquals and printed with
     * Expression.overflowToString.
     */
    public final int overflow;
    public final Density density;
    /**
     * Compared by reference with == in equals, not with equals.
     */
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    /**
     * Packed long, compared with Constraints.areEqual and printed with Constraints.asString.
     */
    public final long constraints;

    public TextLayoutInput(AnnotatedString annotatedString, TextStyleSpec textStyleSpec, List list, int i, boolean z, int i2, Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long j) {
        this.text = annotatedString;
        this.style = textStyleSpec;
        this.placeholders = list;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
        // Checks fields in declaration order and stops at the first mismatch; object fields go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.text, textLayoutInput.text) && Intrinsics.areEqual(this.style, textLayoutInput.style) && Intrinsics.areEqual(this.placeholders, textLayoutInput.placeholders) && this.maxLines == textLayoutInput.maxLines && this.softWrap == textLayoutInput.softWrap && Expression.overflowEquals(this.overflow, textLayoutInput.overflow) && Intrinsics.areEqual(this.density, textLayoutInput.density) && this.layoutDirection == textLayoutInput.layoutDirection && Intrinsics.areEqual(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) && Constraints.areEqual(this.constraints, textLayoutInput.constraints);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals using a multiplier of 31. Every object
        // field is dereferenced directly, so none may be null here.
        int result = this.text.hashCode() * 31;
        result = (this.style.hashCode() + result) * 31;
        result = ((this.placeholders.hashCode() + result) * 31 + this.maxLines) * 31;
        // The boolean and the overflow code are folded in through helper calls instead of an
        // inline multiply-and-add.
        result = n0_2.e(this.softWrap, result, 31);
        result = n0_2.b(this.overflow, result, 31);
        result = (this.density.hashCode() + result) * 31;
        result = (this.layoutDirection.hashCode() + result) * 31;
        result = (this.fontFamilyResolver.hashCode() + result) * 31;
        // The constraints hash is added last, with no final multiply.
        return Long.hashCode(this.constraints) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextLayoutInput(text=");
        sb.append(this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", placeholders=");
        sb.append(this.placeholders);
        sb.append(", maxLines=");
        sb.append(this.maxLines);
        sb.append(", softWrap=");
        sb.append(this.softWrap);
        sb.append(", overflow=");
        // Printed through its helper, so the text shows the mode rather than the raw int.
        sb.append((Object) Expression.overflowToString(this.overflow));
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(this.fontFamilyResolver);
        sb.append(", constraints=");
        sb.append((Object) Constraints.asString(this.constraints));
        sb.append(')');
        return sb.toString();
    }
}
