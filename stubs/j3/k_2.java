// Stand-in for the minified kotlin.Unit: the root of the unit family (lang.Unit, core.VoidResult, base.UnitValue).
package j3;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
