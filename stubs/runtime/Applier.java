// Stand-in for Compose's Applier interface under a renamed name; c0.d_2 is the applier object.
package runtime;

public interface Applier {
}
