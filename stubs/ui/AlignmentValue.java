// Stand-in for Compose's bias alignments: one alignment value, usable under every alignment name.
package ui;

public class AlignmentValue implements AlignmentSpec, modifier.VerticalAlignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
