// Stand-in for Material 3's content-colour local under a renamed name.
package material;

public final class PaletteLocals {
    private static final Palette DEFAULT = new Palette();
    public static final c0.n3_2 local = new c0.n3_2(composer -> DEFAULT);

    private PaletteLocals() {
    }
}
