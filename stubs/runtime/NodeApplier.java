// Stand-in for Compose UI's node applier under a renamed name; c0.d_2 is the applier object.
package runtime;

public interface NodeApplier extends Applier {
}
