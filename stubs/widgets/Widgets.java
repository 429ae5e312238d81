// Stand-in for Material 3 components and layout helpers under a renamed name: TextButton composes its label in a row scope; set and invalidApplier as a0.f1_2.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void textButton(functions.Listener onClick, o0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, functions.Function3 content, c0.m_2 composer, int changed, int defaults) {
        content.invoke(o.c1_2.a, composer, 0);
    }

    public static void invalidApplier() {
        a0.f1_2.a0();
    }

    public static void set(c0.m_2 composer, Object value, i1.i_2 setter) {
        a0.f1_2.u0(composer, value, setter);
    }
}
