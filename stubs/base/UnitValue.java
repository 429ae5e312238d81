// Stand-in for kotlin.Unit under its renamed name; one family with j3.k_2.
package base;

public final class UnitValue extends core.VoidResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
