// Stand-in for Material 3's Text functions (minified name): b is Text, which draws nothing; a is ProvideTextStyle, which composes its content.
package a0;

public final class m2_2 {
    private m2_2() {
    }

    public static void b(String text, o0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, p1.c0_2 style, c0.m_2 composer, int changed, int changed1, int defaults) {
    }

    public static void a(p1.c0_2 style, functions.Function2 content, c0.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
