// Stand-in for Compose's box child parent data: the alignment that one child of a box is placed with.
package o;

public final class BoxChildData {
    public final androidx.compose.ui.Alignment alignment;

    public BoxChildData(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }
}
