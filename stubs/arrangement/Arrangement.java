// Stand-in for Compose's Arrangement under a renamed name.
package arrangement;

public interface Arrangement {
}
