// Stand-in for Compose's ComposerImpl under a renamed name; the same composer as c0.r_2.
package runtime;

public class ComposerImpl extends composer.ComposeContextImpl {
    public ComposerImpl(android.content.Context context) {
        super(context);
    }
}
