// Stand-in for the hashCode of Compose's int-backed value classes under a renamed name.
package support;

public final class IntEnums {
    private IntEnums() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
