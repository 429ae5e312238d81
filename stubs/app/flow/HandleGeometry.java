// Stand-in for Compose's text handle position data under a renamed name: where a selection handle sits.
package app.flow;

public class HandleGeometry {
    public final long position;

    public HandleGeometry(long position) {
        this.position = position;
    }
}
