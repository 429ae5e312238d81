// Stand-in for Compose UI's ComposeUiNode companion (minified name): b the node factory, d/e/f the locals, measure-policy and key-hash setters.
package i1;

public final class k_2 {
    public static final j_2 b = new node.NodeConstructor();
    public static final i_2 d = new node.KeyHashSetter("compositionLocalMap");
    public static final i_2 e = new node.KeyHashSetter("measurePolicy");
    public static final i_2 f = new node.KeyHashSetter("compositeKeyHash");

    private k_2() {
    }
}
