// Stand-in for a Compose value holder under a renamed name: only its value is read.
package app.text3;

public class InputAction {
    public final Object value;

    public InputAction(Object value) {
        this.value = value;
    }
}
