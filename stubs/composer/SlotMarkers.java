// Stand-in for Compose's Composer.Empty under a renamed name: the same marker as c0.l_2.h.
package composer;

public final class SlotMarkers {
    public static final Object EMPTY = c0.l_2.h;

    private SlotMarkers() {
    }
}
