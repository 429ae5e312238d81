// Stand-in for Compose's Composer.Empty marker type (minified name); markers.EmptyMarker is its one instance.
package a;

public class a_2 {
    protected a_2() {
    }
}
