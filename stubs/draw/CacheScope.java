// Stand-in for Compose's CacheDrawScope under a renamed name: the size to draw in and the draw block it keeps.
package draw;

public class CacheScope {
    /** What is drawn on: gives its packed size. */
    public interface Owner {
        long size();
    }

    public final Owner owner;
    public Object drawBlock;

    public CacheScope(Owner owner) {
        this.owner = owner;
    }

    public Object onDraw(functions.Provider block) {
        drawBlock = block;
        return block;
    }
}
