// Stand-in for Compose UI's placement barrier holder (minified name): a.m gives the nodes.
package i1;

public class o0_2 {
    public final Nodes a = new Nodes();

    /** Nodes held; m gives them as an array. */
    public static class Nodes {
        public Object[] items = new Object[0];

        public Object[] m() {
            return items;
        }
    }
}
