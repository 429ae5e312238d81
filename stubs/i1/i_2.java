// Stand-in for a Compose UI layout-node property setter (minified name); the stand-in has no node to set.
package i1;

public class i_2 {
    public final String property;

    public i_2(String property) {
        this.property = property;
    }
}
