// Stand-in for Compose's ColumnScopeInstance: the column scope handed to column content (dropdown menus).
package layout;

public class ColumnContentScope implements o.s_2 {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    protected ColumnContentScope() {
    }
}
