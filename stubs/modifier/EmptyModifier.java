// Stand-in for Compose's empty Modifier under a renamed name; one family with o0.n_2.
package modifier;

public class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
