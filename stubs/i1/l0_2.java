// Stand-in for Compose UI's layout-node layout delegate (minified name) and the node parts the deepening pass of DeferredAction walks.
package i1;

public class l0_2 {
    public final Measure D = new Measure();
    private final Owner owner = new Owner();

    /** Sets the layout state (i1.f_2.k / l). */
    public void z(Object layoutState) {
    }

    public Owner G() {
        return owner;
    }

    /** The measure pass delegate: j the child counter, a the children. */
    public static class Measure {
        public int j;
        public final Children a = new Children();
    }

    /** The children of a node; t gives them as a vector. */
    public static class Children {
        private final NodeVector vector = new NodeVector();

        public NodeVector t() {
            return vector;
        }
    }

    /** A vector of nodes: j the size, h the items. */
    public static class NodeVector {
        public int j;
        public Object[] h = new Object[0];
    }

    /** The node's owner: O the lookahead delegate, null without one. */
    public static class Owner {
        public Flag O;
    }

    /** A delegate with a flag n. */
    public static class Flag {
        public boolean n;
    }

    /** The place-order record of a node: n the previous order, o the order, p the state; i0 requests placement. */
    public static class Placement {
        public int n;
        public int o;
        public int p;

        public void i0() {
        }
    }

    /** A node's delegates: p its place-order record. */
    public static class NodeDelegates {
        public final Placement p = new Placement();
    }

    /** A node's modifier chain: c its tail. */
    public static class NodeChain {
        public final Tail c = new Tail();
    }

    /** The tail of a modifier chain: D0 gives its lookahead delegate, null without one. */
    public static class Tail {
        public Flag D0() {
            return null;
        }
    }
}
