// Stand-in for Compose's Alignment.Vertical (minified name).
package o0;

public interface h_2 {
}
