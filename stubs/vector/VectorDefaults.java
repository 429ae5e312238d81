// Stand-in for Compose's vector defaults under a renamed name: the default path fill rule (non-zero).
package vector;

public final class VectorDefaults {
    public static final int fillRule = 0;

    private VectorDefaults() {
    }
}
