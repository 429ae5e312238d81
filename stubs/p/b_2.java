// Stand-in for Compose's LazyItemScope (minified name).
package p;

public interface b_2 {
}
