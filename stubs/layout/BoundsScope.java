// Stand-in for Compose's BeyondBoundsLayout scope under a renamed name: tells whether more content can be laid out.
package layout;

public interface BoundsScope {
    boolean hasMoreContent();
}
