// Stand-in for Compose's ScrollScope (minified name): a scrolls by a delta and gives what was consumed.
package m;

public interface r1_2 {
    float a(float delta);
}
