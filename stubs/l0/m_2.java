// Stand-in for Compose's SaveableStateRegistry (minified name).
package l0;

public interface m_2 {
}
