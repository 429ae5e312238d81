// Stand-in for kotlin.Unit under its renamed name; one family with j3.k_2.
package lang;

public class Unit extends j3.k_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
