// Stand-in for Compose UI's ComposeUiNode companion under a renamed name; the same factory and setters as i1.k_2.
package nodes;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) i1.k_2.b;
    public static final NodeSetter SET_MEASURE_RULE = (NodeSetter) i1.k_2.e;
    public static final NodeSetter SET_LOCAL_MAP = (NodeSetter) i1.k_2.d;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) i1.k_2.f;

    private NodeSetters() {
    }
}
