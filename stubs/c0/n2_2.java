// Stand-in for Compose's SkippableUpdater (minified name): the node updater handed to a layout's modifier content.
package c0;

public class n2_2 {
    public final m_2 composer;

    public n2_2(m_2 composer) {
        this.composer = composer;
    }
}
