package app.clipboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.sheet.ClearSheet;
import app.sheet.SheetViewModel;

import c0.h1_2;

import screens.SheetScreenKt;

/**
 * Click handlers of the sheet screen; kind picks the action: 15 opens the captured address in a
 * browser view, 17 hands the captured variable name to the captured callback, any other value
 * closes the menu and clears the sheet.
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements s3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * first and second have no fixed type. Each kind casts them its own way, so a wrongly paired
     * handler throws ClassCastException when clicked.
     */
    public ClickAction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override // s3.a_2
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 15:
                ((Context) this.second).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.first)));
                return unit;
            case 17:
                ((s3.c_2) this.first).m(this.second);
                return unit;
            default:
                // The menu closes before the sheet is cleared, as with the other menu items.
                SheetScreenKt.setExpanded((h1_2) this.second, false);
                ((SheetViewModel) this.first).handleAction(ClearSheet.INSTANCE);
                return unit;
        }
    }
}
