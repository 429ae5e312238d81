// Stand-in for Compose UI's ComposeUiNode companion under a renamed name; the same factory and setters as i1.k_2.
package node;

public final class NodeOps {
    public static final NodeConstructor nodeConstructor = (NodeConstructor) i1.k_2.b;
    public static final KeyHashSetter setMeasureRule = (KeyHashSetter) i1.k_2.e;
    public static final KeyHashSetter setLocals = (KeyHashSetter) i1.k_2.d;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) i1.k_2.f;

    private NodeOps() {
    }
}
