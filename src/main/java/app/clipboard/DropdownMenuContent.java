/*
 * Builds the body of the dropdown menu as five entries emitted through t3.h_2.e, each with its
 * text and icon from ScreenComposables and its own click action, with f1_2.e placed between the
 * second and third entries. The first two actions are new DeferredAction and ClickAction objects
 * on each pass. The last three are MenuOpenAction objects kept in the composer, and each one
 * closes the menu held in menuOpenState and sets its own item flag to TRUE. TopBarContent supplies
 * the view model, the context and the four states.
 */
package app.clipboard;

import a.a_2;

import a0.f1_2;

import android.content.Context;

import c0.h1_2;
import c0.m_2;
import c0.r_2;


import o.s_2;

import app.sheet.SheetViewModel;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda implements s3.f_2 {
    public final SheetViewModel controller;
    public final Context context;
    public final h1_2 menuOpenState;
    public final h1_2 firstItemState;
    public final h1_2 secondItemState;
    public final h1_2 thirdItemState;

    public DropdownMenuContent(SheetViewModel sheetViewModel, Context context, h1_2 menuOpenState, h1_2 firstItemState, h1_2 secondItemState, h1_2 thirdItemState) {
        super(3);
        this.controller = sheetViewModel;
        this.context = context;
        this.menuOpenState = menuOpenState;
        this.firstItemState = firstItemState;
        this.secondItemState = secondItemState;
        this.thirdItemState = thirdItemState;
    }

    @Override // s3.f_2
    public final Object j(Object scout, Object carbon, Object data) {
        s_2 scope = (s_2) scout;
        m_2 composer = (m_2) carbon;
        int changed = ((Number) data).intValue();
        // Throws if the scope is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The body runs unless the bits of changed under mask 81 equal 16 and B() returns true;
        // for example, changed 16 gives 16 & 81 = 16, which allows the P() branch.
        if ((changed & 81) != 16 || !((r_2) composer).B()) {
            SheetViewModel sheetViewModel = this.controller;
            h1_2 menuState = this.menuOpenState;
            t3.h_2.e(ScreenComposables.firstItemText, new app.ui2.DeferredAction(sheetViewModel, context, menuState, 4), null, ScreenComposables.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
            t3.h_2.e(ScreenComposables.secondItemText, new ClickAction(sheetViewModel, 18, menuState), null, ScreenComposables.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
            f1_2.e(null, 0.0F, 0L, composer, 0, 7);
            k0.b_2 thirdItemText = ScreenComposables.thirdItemText;
            r_2 composerImpl = (r_2) composer;
            composerImpl.U(69450805);
            Object firstAction = composerImpl.K();
            a_2 empty = c0.l_2.h;
            // When K() returns c0.l_2.h, a new MenuOpenAction is built and handed to g0; any other
            // value from K() is used as the action.
            if (firstAction == empty) {
                firstAction = new MenuOpenAction(menuState, this.firstItemState, 0);
                composerImpl.g0(firstAction);
            }
            composerImpl.t(false);
            t3.h_2.e(thirdItemText, (s3.a_2) firstAction, null, ScreenComposables.thirdItemIcon, null, false, null, null, null, composerImpl, 3126, 500);
            k0.b_2 fourthItemText = ScreenComposables.fourthItemText;
            composerImpl.U(69451424);
            Object secondAction = composerImpl.K();
            // The same pattern repeats under a separate number passed to U, so each of the three
            // entries keeps its own action, bound to its own flag with the same menu state.
            if (secondAction == empty) {
                secondAction = new MenuOpenAction(menuState, this.secondItemState, 1);
                composerImpl.g0(secondAction);
            }
            composerImpl.t(false);
            t3.h_2.e(fourthItemText, (s3.a_2) secondAction, null, ScreenComposables.fourthItemIcon, null, false, null, null, null, composerImpl, 3126, 500);
            k0.b_2 fifthItemText = ScreenComposables.fifthItemText;
            composerImpl.U(69452028);
            Object thirdAction = composerImpl.K();
            if (thirdAction == empty) {
                thirdAction = new MenuOpenAction(menuState, this.thirdItemState, 2);
                composerImpl.g0(thirdAction);
            }
            composerImpl.t(false);
            t3.h_2.e(fifthItemText, (s3.a_2) thirdAction, null, ScreenComposables.fifthItemIcon, null, false, null, null, null, composerImpl, 3126, 500);
        } else {
            ((r_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
