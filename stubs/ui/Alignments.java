// Stand-in for Compose's Alignment companion under a renamed name: the box content alignment (Center).
package ui;

public final class Alignments {
    public static final AlignmentSpec contentAlignment = new AlignmentValue("Center");

    private Alignments() {
    }
}
