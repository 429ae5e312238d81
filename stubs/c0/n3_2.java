// Stand-in for Compose's ProvidableCompositionLocal (minified name): gives its default value, worked out from the composer that reads it.
package c0;

public class n3_2 {
    private final functions.Provider defaultValue;

    public n3_2(functions.Provider defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultFor(r_2 composer) {
        return defaultValue.invoke(composer);
    }
}
