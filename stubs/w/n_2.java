// Stand-in for a Compose text field state holder (minified name): d gives the value at an index.
package w;

public class n_2 {
    public final Values d;

    public n_2(Values values) {
        this.d = values;
    }

    /** Values by index. */
    public interface Values {
        Object f(int index);
    }
}
