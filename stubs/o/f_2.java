// Stand-in for Compose's spaced-by arrangement (minified name).
package o;

public class f_2 implements c_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
