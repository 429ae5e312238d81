// Stand-in for Compose's PaddingValues (minified name).
package o;

public interface t0_2 {
}
