/*
 * Fills the top bar's row with a lock button, a menu button and the dropdown they drive. The lock
 * button gets useCustomKeyboard from the UI state and a ViewModelAction of kind 1. The menu button
 * gets a kind 3 MenuStateReset, and t3.h_2.d receives the current Boolean in menuOpenState, a kind
 * 4 MenuStateReset and a DropdownMenuContent lambda.
 */
package app.clipboard;

import a.a_2;

import a0.f1_2;

import android.content.Context;

import c0.h1_2;
import c0.m3_2;
import c0.m_2;
import c0.r_2;

import screens.SheetScreenKt;

import o.b1_2;

import app.sheet.MainUiState;
import app.sheet.SheetViewModel;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements s3.f_2 {
    public final m3_2 uiState;
    public final SheetViewModel controller;
    public final h1_2 menuOpenState;
    public final Context context;
    public final h1_2 itemState;
    public final h1_2 secondState;
    public final h1_2 thirdState;

    public TopBarContent(m3_2 uiState, SheetViewModel sheetViewModel, h1_2 menuOpenState, Context context, h1_2 itemState, h1_2 secondState, h1_2 thirdState) {
        super(3);
        this.uiState = uiState;
        this.controller = sheetViewModel;
        this.menuOpenState = menuOpenState;
        this.context = context;
        this.itemState = itemState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // s3.f_2
    public final Object j(Object rowScope, Object scout, Object flags) {
        b1_2 scope = (b1_2) rowScope;
        m_2 composer = (m_2) scout;
        int changed = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // This uses the same skip test as the dropdown body: the body is bypassed in favour of P()
        // only when changed & 81 is 16 and B() returns true.
        if ((changed & 81) != 16 || !((r_2) composer).B()) {
            // The keyboard state is read from the current UI state on every pass, so the button
            // follows it.
            SheetScreenKt.LockButton(((MainUiState) this.uiState.getValue()).useCustomKeyboard, new ViewModelAction(this.controller, 1), null, composer, 0, 4);
            r_2 composerImpl = (r_2) composer;
            composerImpl.U(-367447103);
            Object openAction = composerImpl.K();
            a_2 empty = c0.l_2.h;
            h1_2 menuState = this.menuOpenState;
            // The open action is created and handed to g0 only when K() returns c0.l_2.h;
            // otherwise the value from K() is reused.
            if (openAction == empty) {
                openAction = new MenuStateReset(menuState, 3);
                composerImpl.g0(openAction);
            }
            composerImpl.t(false);
            f1_2.f((s3.a_2) openAction, null, false, null, null, ScreenComposables.menuIcon, composerImpl, 196614, 30);
            // menuState must hold a non-null Boolean; it is read on each pass, so the dropdown
            // follows the latest open or closed value.
            boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
            composerImpl.U(-367446714);
            Object dismissAction = composerImpl.K();
            // The dismiss action is kept the same way under its own number for U, and it uses kind
            // 4, which passes false to setExpanded.
            if (dismissAction == empty) {
                dismissAction = new MenuStateReset(menuState, 4);
                composerImpl.g0(dismissAction);
            }
            composerImpl.t(false);
            t3.h_2.d(expanded, (s3.a_2) dismissAction, null, 0L, null, null, f1_2.M(composerImpl, -761143298, new DropdownMenuContent(this.controller, this.context, this.menuOpenState, this.itemState, this.secondState, this.thirdState)), composerImpl, 1572912, 60);
        } else {
            ((r_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
