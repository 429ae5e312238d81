// Stand-in for Compose UI's MeasureResult (minified name).
package g1;

public interface l0_2 {
}
