// Stand-in for Compose UI's LayoutCoordinates (minified name).
package g1;

public interface s_2 {
}
