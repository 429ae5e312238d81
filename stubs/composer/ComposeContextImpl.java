// Stand-in for Compose's ComposerImpl under a renamed name; the same composer as c0.r_2.
package composer;

public class ComposeContextImpl extends c0.r_2 {
    public ComposeContextImpl(android.content.Context context) {
        super(context);
    }
}
