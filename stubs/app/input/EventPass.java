// Stand-in for Compose's PointerEventPass under a renamed name: the pass an event is seen in.
package app.input;

public enum EventPass {
    Initial,
    Main,
    Final
}
