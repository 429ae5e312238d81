// Stand-in for Compose's ProvidableCompositionLocal under a renamed name; one family with c0.n3_2.
package composer;

import function.Func0;

public class LocalKey extends c0.n3_2 {
    public final StructuralPolicy policy;

    public LocalKey(StructuralPolicy policy, Func0 defaultFactory) {
        super(composer -> defaultFactory.invoke());
        this.policy = policy;
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
