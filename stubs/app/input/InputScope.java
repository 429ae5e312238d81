// Stand-in for Compose's PointerInputScope under a renamed name: the scope a pointer-input handler runs in.
package app.input;

public interface InputScope {
}
