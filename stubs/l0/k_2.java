// Stand-in for Compose's SaveableStateHolderImpl (minified name): c is the parent registry; d its saver.
package l0;

public class k_2 {
    public static final Object d = new Object();
    public m_2 c;
}
