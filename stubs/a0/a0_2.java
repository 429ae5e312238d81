// Stand-in for Material 3's TopAppBar (minified name): draws nothing and composes its title, navigation icon and actions.
package a0;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Modifier, insets and colours are ignored here, while Material 3 applies them.
     */
    public static void b(functions.Function2 title, o0.q_2 modifier, functions.Function2 navigationIcon, functions.Function3 actions, Object windowInsets, o2_2 colors, c0.m_2 composer, int changed, int defaults) {
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(o.c1_2.a, composer, 0);
        }
    }
}
