// Stand-in for Compose's RowScope (minified name).
package o;

public interface b1_2 {
}
