// Stand-in for Material 3's Text under a renamed name; the same as a0.m2_2.b, drawing nothing.
package material;

public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, o0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, p1.c0_2 style, c0.m_2 composer, int changed, int changed1, int defaults) {
        a0.m2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
