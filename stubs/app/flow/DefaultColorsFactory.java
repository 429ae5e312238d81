// Stand-in for the default factory of Compose's LocalTextSelectionColors under a renamed name.
package app.flow;

public final class DefaultColorsFactory implements function.Func0 {
    public static final DefaultColorsFactory DEFAULT = new DefaultColorsFactory();

    private DefaultColorsFactory() {
    }

    @Override
    public Object invoke() {
        return SelectionDefaults.colors;
    }
}
