// Stand-in for androidx.compose.foundation.layout.FillElement: the fill-size modifier.
package androidx.compose.foundation.layout;

public class FillElement extends ui.ModifierChain {
    public final float fraction;

    public FillElement(float fraction) {
        // Width only; the library's FillElement also takes a direction.
        super(o0.n_2.b, "fillMaxWidth", fraction);
        this.fraction = fraction;
    }
}
