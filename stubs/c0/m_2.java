// Stand-in for Compose's Composer interface (minified name): every composer name extends it, so one composer object passes under all of them.
package c0;

public interface m_2 {
}
