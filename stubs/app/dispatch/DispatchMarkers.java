// Stand-in for the marker symbols of kotlinx.coroutines' dispatched continuations under a renamed name.
package app.dispatch;

public final class DispatchMarkers {
    public static final Object REUSABLE_CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private DispatchMarkers() {
    }
}
