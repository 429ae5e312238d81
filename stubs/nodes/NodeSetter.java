// Stand-in for a Compose UI layout-node property setter under a renamed name; one family with i1.i_2.
package nodes;

public class NodeSetter extends i1.i_2 {
    public NodeSetter(String property) {
        super(property);
    }
}
