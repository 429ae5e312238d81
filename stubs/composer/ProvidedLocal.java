// Stand-in for Compose's ProvidedValue under a renamed name: a composition local with the value given to it.
package composer;

public final class ProvidedLocal {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
