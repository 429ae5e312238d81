// Stand-in for Compose UI's layout-node factory under a renamed name; one family with i1.j_2.
package nodes;

public class NodeConstructor extends i1.j_2 {
}
