// Stand-in for Compose's lazy layout item provider interface (minified name).
package p;

public interface m_2 {
}
