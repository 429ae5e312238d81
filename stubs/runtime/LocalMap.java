// Stand-in for Compose's composition-local map under a renamed name; c0.t1_2 is the map object.
package runtime;

public interface LocalMap {
}
