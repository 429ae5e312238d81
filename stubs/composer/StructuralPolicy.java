// Stand-in for Compose's structural-equality snapshot policy under a renamed name.
package composer;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
