// Stand-in for Compose's lazy layout measure scope (minified name).
package q;

public class b0_2 {
    public final u_2 itemContentFactory;
    public final g1.h1_2 subcomposeMeasureScope;

    public b0_2(u_2 itemContentFactory, g1.h1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
