// Stand-in for Compose's Alignment companion under a renamed name: the default row alignment (Top).
package modifier;

public final class Alignments {
    public static final VerticalAlignment ROW_DEFAULT = new ui.AlignmentValue("Top");

    private Alignments() {
    }
}
