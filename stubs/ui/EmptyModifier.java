// Stand-in for Compose's empty Modifier under a renamed name; one family with o0.n_2.
package ui;

public class EmptyModifier extends o0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
