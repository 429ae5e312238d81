// Stand-in for Compose's SkippableUpdater under a renamed name; one family with c0.n2_2.
package runtime;

public class UpdaterScope extends Updater {
    public UpdaterScope(c0.m_2 composer) {
        super(composer);
    }
}
