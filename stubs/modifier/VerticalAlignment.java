// Stand-in for Compose's Alignment.Vertical under a renamed name; one family with o0.h_2.
package modifier;

public interface VerticalAlignment extends o0.h_2 {
}
