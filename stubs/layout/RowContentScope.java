// Stand-in for Compose's RowScope under a renamed name; one family with o.b1_2.
package layout;

public interface RowContentScope extends o.b1_2 {
}
