// Stand-in for Material 3 components and layout helpers under a renamed name: TextButton composes its label in a row scope; set and invalidApplier as a0.f1_2.
package widgets;

import composer.ProvidedLocal;

public final class Widgets {
    private Widgets() {
    }

    public static void textButton(functions.Listener onClick, o0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, functions.Function3 content, c0.m_2 composer, int changed, int defaults) {
        // onClick is never run; TextButton runs it on a tap.
        content.invoke(o.c1_2.a, composer, 0);
    }

    public static void invalidApplier() {
        a0.f1_2.a0();
    }

    public static void set(c0.m_2 composer, Object value, i1.i_2 setter) {
        a0.f1_2.u0(composer, value, setter);
    }

    // Added by the screens' issue: the components of the sheet screen's rows, keypad and dialogs.

    /** AlertDialog: composes its title, text and buttons. */
    public static void alertDialog(functions.Listener onDismissRequest, functions.Function2 confirmButton, o0.q_2 modifier, functions.Function2 dismissButton, functions.Function2 title, functions.Function2 text, c0.m_2 composer, int changed, int defaults) {
        // onDismissRequest is never run; AlertDialog runs it on back or outside taps.
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
    }

    /** LazyColumn with one items(count) block: composes the item content for every index. */
    public static void lazyColumn(o0.q_2 modifier, int count, functions.Function4 itemContent, c0.m_2 composer, int changed, int defaults) {
        p.b_2 itemScope = new p.b_2() {
        };
        // Composes every index, where LazyColumn composes only the items in view.
        for (int index = 0; index < count; index++) {
            itemContent.invoke(itemScope, index, composer, 0);
        }
    }

    /** BasicTextField holding value; the stand-in takes no input, so its callbacks are only kept. */
    public static void textField(String value, functions.Provider onValueChange, o0.q_2 modifier, boolean readOnly, functions.Listener onImeAction, long color, c0.m_2 composer, int changed, int defaults) {
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static androidx.compose.ui.Modifier combinedClickable(o0.q_2 modifier, functions.Listener onLongClick, functions.Listener onClick) {
        return new ui.ModifierChain(modifier, "combinedClickable", onLongClick, onClick);
    }

    /** Modifier.onFocusChanged that runs onFocus when focus is gained. */
    public static androidx.compose.ui.Modifier onFocusGained(o0.q_2 modifier, functions.Listener onFocus) {
        return new ui.ModifierChain(modifier, "onFocusGained", onFocus);
    }

    /** RadioButton. */
    public static void radioButton(boolean selected, functions.Listener onClick, o0.q_2 modifier, c0.m_2 composer, int changed, int defaults) {
    }

    /** AssistChip: composes its label. */
    public static void chip(functions.Listener onClick, functions.Function2 label, o0.q_2 modifier, c0.m_2 composer, int changed, int defaults) {
        label.invoke(composer, 0);
    }

    /** Surface: composes its content. */
    public static void surface(o0.q_2 modifier, functions.Function2 content, c0.m_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    private static final a0.k0_2 LIGHT_SCHEME = new a0.k0_2();
    private static final a0.k0_2 DARK_SCHEME = new a0.k0_2(u0.r_2.argb(0xFFD0BCFF), u0.r_2.argb(0xFF1C1B1F), u0.r_2.argb(0xFFCAC4D0));

    /** MaterialTheme with the dark or the light colour scheme: composes its content with that scheme provided. */
    public static void materialTheme(boolean dark, functions.Function2 content, c0.m_2 composer, int changed) {
        helpers.ComposeHelpers.provide(new ProvidedLocal(a0.m0_2.a, dark ? DARK_SCHEME : LIGHT_SCHEME), content::invoke, (c0.r_2) composer, 0);
    }
}
