// Stand-in for Compose UI's attach-state listener of a compose view (minified name).
package j1;

public class d0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
