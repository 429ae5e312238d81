// Stand-in for Material 3's DropdownMenu (d) and DropdownMenuItem (e) (minified name): they draw nothing and compose their content.
package t3;

public final class h_2 {
    private h_2() {
    }

    /** DropdownMenu: its items are composed while it is expanded. */
    public static void d(boolean expanded, functions.Listener onDismissRequest, o0.q_2 modifier, long offset, Object scrollState, Object properties, functions.Function3 content, c0.m_2 composer, int changed, int defaults) {
        // Never calls onDismissRequest, which DropdownMenu runs on outside taps.
        if (expanded) {
            content.invoke(layout.ColumnContentScope.INSTANCE, composer, 0);
        }
    }

    /** DropdownMenuItem: composes its text and icons. */
    public static void e(functions.Function2 text, functions.Listener onClick, o0.q_2 modifier, functions.Function2 leadingIcon, functions.Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, c0.m_2 composer, int changed, int defaults) {
        text.invoke(composer, 0);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
