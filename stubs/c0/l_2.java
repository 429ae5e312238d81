// Stand-in for Compose's Composer companion (minified name): h is the empty-slot marker.
package c0;

public final class l_2 {
    public static final a.a_2 h = markers.EmptyMarker.INSTANCE;

    private l_2() {
    }
}
