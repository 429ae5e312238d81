// Stand-in for Compose's Composer.Empty marker under a renamed name: the one empty-slot marker.
package markers;

public final class EmptyMarker extends a.a_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
