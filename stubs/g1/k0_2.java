// Stand-in for Compose's MeasurePolicy (minified name); the stand-in measures nothing.
package g1;

public interface k0_2 {
}
