// Stand-in for a Compose UI layout-node property setter under a renamed name; one family with i1.i_2.
package node;

public class KeyHashSetter extends nodes.NodeSetter {
    public KeyHashSetter(String property) {
        super(property);
    }
}
