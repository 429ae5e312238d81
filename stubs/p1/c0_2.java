// Stand-in for Compose's TextStyle (minified name): colour, size and decoration of text.
package p1;

public class c0_2 {
    public final long color;
    public final long fontSize;
    public final a2.i_2 decoration;

    public c0_2() {
        this(u0.r_2.f, 0L, null);
    }

    public c0_2(long color, long fontSize, a2.i_2 decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.decoration = decoration;
    }

    /** TextStyle.copy: the given colour, size and decoration replace the base style's where set. */
    public static c0_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight, c0_2 base, Object fontStyle, Object fontFamily, Object shadow, a2.i_2 decoration) {
        // Ignores weight, family, style, shadow and spacing, unlike TextStyle.copy.
        return new c0_2(color != u0.r_2.f ? color : base.color, fontSize != 0L ? fontSize : base.fontSize, decoration != null ? decoration : base.decoration);
    }
}
