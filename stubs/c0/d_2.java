// Stand-in for Compose's applier (minified name): an instance of every applier name, so layouts take their normal branch; it applies nothing.
package c0;

public class d_2 implements runtime.NodeApplier {
}
