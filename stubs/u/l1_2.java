// Stand-in for a Compose foundation pointer handler (minified name): receives positions; the stand-in keeps the last one.
package u;

public class l1_2 {
    public androidx.compose.ui.geometry.Offset last;

    public void e(androidx.compose.ui.geometry.Offset position) {
        last = position;
    }
}
