/*
 * Immutable display row for one sheet line, holding its id, raw input, the result text shown for
 * it and flags for error, comment and empty lines; SheetViewModel.toUiModel builds these from
 * evaluated results. Equality is by value over all six fields.
 */
package app.sheet;

import androidx.datastore.preferences.protobuf.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LineUiModel {
    public final int lineId;
    public final String input;
    public final String resultText;
    public final boolean isError;
    public final boolean isComment;
    public final boolean isEmpty;

    /**
     * A null input or resultText is rejected at construction, because the Kotlin null check
     * throws.
     */
    public LineUiModel(int lineId, String input, String resultText, boolean isError, boolean isComment, boolean isEmpty) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(resultText, "resultText");
        this.lineId = lineId;
        this.input = input;
        this.resultText = resultText;
        this.isError = isError;
        this.isComment = isComment;
        this.isEmpty = isEmpty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) 
            return true;
        if (!(obj instanceof LineUiModel)) 
            return false;
        LineUiModel lineUiModel = (LineUiModel) obj;
        if (this.lineId != lineUiModel.lineId) 
            return false;
        if (!Intrinsics.areEqual(this.input, lineUiModel.input)) 
            return false;
        if (!Intrinsics.areEqual(this.resultText, lineUiModel.resultText)) 
            return false;
        if (this.isError != lineUiModel.isError) 
            return false;
        if (this.isComment != lineUiModel.isComment) 
            return false;
        return this.isEmpty == lineUiModel.isEmpty;
    }

    @Override
    public final int hashCode() {
        // Starts from lineId and folds in input and then resultText with a factor of 31 at each
        // step, after which the isError, isComment and isEmpty flags are combined in.
        return Boolean.hashCode(this.isEmpty) + n0_2.e(this.isComment, n0_2.e(this.isError, (this.resultText.hashCode() + (this.input.hashCode() + (Integer.hashCode(this.lineId) * 31)) * 31) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The label printed for lineId is "id", so the output reads, for example,
        // "LineUiModel(id=3, input=2+2, resultText=4, isError=false, isComment=false,
        // isEmpty=false)".
        int id = this.lineId;
        String inputText = this.input;
        String result = this.resultText;
        boolean error = this.isError;
        boolean comment = this.isComment;
        boolean empty = this.isEmpty;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LineUiModel(id=");
        stringBuilder.append(id);
        stringBuilder.append(", input=");
        stringBuilder.append(inputText);
        stringBuilder.append(", resultText=");
        stringBuilder.append(result);
        stringBuilder.append(", isError=");
        stringBuilder.append(error);
        stringBuilder.append(", isComment=");
        stringBuilder.append(comment);
        stringBuilder.append(", isEmpty=");
        stringBuilder.append(empty);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
