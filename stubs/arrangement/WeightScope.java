// Stand-in for Compose's RowScopeInstance under a renamed name; one family with o.c1_2.
package arrangement;

public class WeightScope extends o.c1_2 {
    public static final WeightScope INSTANCE = new WeightScope();

    protected WeightScope() {
    }
}
