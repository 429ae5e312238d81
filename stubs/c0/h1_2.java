// Stand-in for Compose's mutable state (minified name): holds a value and returns it.
package c0;

public class h1_2<T> implements androidx.compose.runtime.MutableState<T> {
    private T value;

    public h1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // This is a plain field write; Compose state also records a snapshot write.
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
