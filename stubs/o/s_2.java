// Stand-in for Compose's ColumnScope (minified name).
package o;

public interface s_2 {
}
