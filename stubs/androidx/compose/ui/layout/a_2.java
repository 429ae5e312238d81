// Stand-in for Compose UI's layout helpers (minified name): i is the modifier materializer, content that sets the
// modifier on the layout's node; the stand-in has no node, so it does nothing.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static content.ContentBlock i(o0.q_2 modifier) {
        return new content.ContentBlock(-1586257396, (functions.Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false);
    }
}
