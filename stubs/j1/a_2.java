// Stand-in for Compose UI's AbstractComposeView (minified name): an Android view with its listener holder.
package j1;

import java.util.ArrayList;

public class a_2 extends android.view.View {
    public final Listeners listeners = new Listeners();

    public a_2(android.content.Context context) {
        super(context);
    }

    /** Listeners kept by a compose view. */
    public static class Listeners {
        public final ArrayList<Object> a = new ArrayList<>();
    }
    /** Content(composer, changed): the view's composable content; the stand-in view has none. */
    public void a(c0.m_2 composer, int changed) {
    }
}
