// Stand-in for Compose UI's onGloballyPositioned element (minified name): keeps its callback.
package g1;

public class u0_2 extends ui.ModifierChain {
    public u0_2(Object onGloballyPositioned) {
        super(o0.n_2.b, "onGloballyPositioned", onGloballyPositioned);
    }
}
