// Stand-in for Compose UI's layout-node factory under a renamed name; one family with i1.j_2.
package node;

public class NodeConstructor extends nodes.NodeConstructor {
}
