// Stand-in for Compose's Constraints (minified name): a is the packed value.
package b2;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
