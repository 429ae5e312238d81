// Stand-in for Compose's pointer-input modifier node under a renamed name: runs handlers in its event scope.
package app.input;

public class Store implements InputScope {
    /** Runs the handler against this node's pointer events; the stand-in receives no pointer input. */
    public void awaitAction(Object handler) {
    }
}
