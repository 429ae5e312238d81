/*
 * Renders one row of the line list for a given index. It looks up the LineUiModel in items, reads
 * the current MainUiState from uiState, and passes both to SheetScreenKt.LineRow together with
 * callbacks bound to that index and to the view model.
 */
package app.clipboard;

import android.content.Context;

import c0.m3_2;
import c0.m_2;
import c0.r_2;

import screens.SheetScreenKt;

import java.util.List;

import app.sheet.LineUiModel;
import app.sheet.MainUiState;
import app.sheet.SheetViewModel;

public final class MenuItemList extends kotlin.jvm.internal.Lambda implements s3.g_2 {
    public final List items;
    public final m3_2 uiState;
    public final SheetViewModel controller;
    public final Context context;

    public MenuItemList(List list, m3_2 uiState, SheetViewModel sheetViewModel, Context context) {
        super(4);
        this.items = list;
        this.uiState = uiState;
        this.controller = sheetViewModel;
        this.context = context;
    }

    @Override // s3.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p.b_2 itemScope = (p.b_2) obj;
        int index = ((Number) obj2).intValue();
        m_2 composer = (m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller left these bits unset, they are filled from g(itemScope): 4 when it
        // returns true and 2 otherwise; index is handled the same way with 32 and 16.
        if ((changed & 14) == 0) {
            changed |= ((r_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((r_2) composer).e(index) ? 32 : 16;
        }
        // With scope bit 2, index bit 16 and bit 128 from the caller, changed is 146, and 146 &
        // 731 = 146, so the row is skipped through P() when B() returns true.
        if ((changed & 731) != 146 || !((r_2) composer).B()) {
            // index must be below items.size(), or List.get throws IndexOutOfBoundsException; the
            // lookup and every UI state read run on each pass, so the row follows the latest
            // state.
            LineUiModel lineUiModel = (LineUiModel) this.items.get(index);
            m3_2 state = this.uiState;
            SheetViewModel sheetViewModel = this.controller;
            // Rows are numbered from 1, so index 0 shows as 1. The pending insertion, backspace
            // and clear apply only to the focused row; other rows get null or false, and the
            // system keyboard is off while the custom keyboard is on.
            SheetScreenKt.LineRow(lineUiModel, index + 1, index == ((MainUiState) state.getValue()).focusedLineIndex, index == ((MainUiState) state.getValue()).focusedLineIndex ? ((MainUiState) state.getValue()).pendingInsertion : null, index == ((MainUiState) state.getValue()).focusedLineIndex && ((MainUiState) state.getValue()).pendingBackspace, index == ((MainUiState) state.getValue()).focusedLineIndex && ((MainUiState) state.getValue()).pendingClearLine, !((MainUiState) state.getValue()).useCustomKeyboard, new TextInputAction(index, 2, sheetViewModel), new ActionCallback(index, 0, sheetViewModel), new ActionCallback(index, 1, sheetViewModel), new LineContextAction(sheetViewModel, index, this.context), new ActionCallback(index, 2, sheetViewModel), new ViewModelAction(sheetViewModel, 2), new ViewModelAction(sheetViewModel, 3), new ViewModelAction(sheetViewModel, 4), null, composer, (changed & 112 | changed & 14) >> 6 & 14, 0, 32768);
        } else {
            ((r_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
