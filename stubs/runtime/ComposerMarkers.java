// Stand-in for Compose's Composer.Empty marker holder under a renamed name; the same marker as c0.l_2.h.
package runtime;

import markers.EmptyMarker;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}
