// Stand-in for Compose's spaced-by arrangement under a renamed name; one family with o.f_2.
package arrangement;

public class SpacedBy extends o.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
