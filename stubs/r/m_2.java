// Stand-in for Compose's bring-into-view request node (minified name): w its responder; C0 the rect to bring into view.
package r;

public class m_2 {
    public Object w;

    public static t0.d_2 C0(m_2 request, g1.s_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return (t0.d_2) boundsProvider.invoke();
    }
}
