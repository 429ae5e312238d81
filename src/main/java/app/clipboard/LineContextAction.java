package app.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.sheet.CopyResult;
import app.sheet.LineUiModel;
import app.sheet.MainUiState;
import app.sheet.SheetViewModel;

import java.util.List;

/**
 * Copy handler of one row: puts the row's result on the clipboard, then reports CopyResult.
 */
public final class LineContextAction extends kotlin.jvm.internal.Lambda implements s3.a_2 {
    public final SheetViewModel controller;
    public final int index;
    public final Context context;

    public LineContextAction(SheetViewModel sheetViewModel, int index, Context context) {
        super(0);
        this.controller = sheetViewModel;
        this.index = index;
        this.context = context;
    }

    @Override // s3.a_2
    public final Object d() {
        SheetViewModel sheetViewModel = this.controller;
        // The list is read at click time. The row may have been removed since this handler was
        // built, hence the bounds check.
        List lines = ((MainUiState) sheetViewModel.uiState.getValue()).lines;
        // A row that is gone, has no result or shows an error copies nothing.
        if (index >= 0 && index < lines.size()) {
            String resultText = ((LineUiModel) lines.get(index)).resultText;
            if (resultText.length() > 0 && !((LineUiModel) lines.get(index)).isError) {
                ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("result", resultText));
                // CopyResult is sent only after the clipboard write returns.
                sheetViewModel.handleAction(new CopyResult(index));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
