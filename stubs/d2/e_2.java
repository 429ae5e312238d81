// Stand-in for Compose UI's popup measure policy (minified name).
package d2;

public class e_2 implements measuring.MeasureRule {
    public static final e_2 c = new e_2();
}
