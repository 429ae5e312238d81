// Stand-in for Compose's ComposerImpl under a renamed name: the composer object itself, an instance of every composer name.
package runtime;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(android.content.Context context) {
        super(context);
    }
}
