// Stand-in for Compose's layout helpers that landed under this minified name: node updates, modifier content and group closing.
package androidx.datastore.preferences.protobuf;

public final class n0_2 {
    private n0_2() {
    }

    /** Writes the composite key hash to the node: remembers it; the stand-in has no node to update. */
    public static void o(int hash, c0.m_2 composer, int value, i1.i_2 setter) {
        ((c0.r_2) composer).updateRememberedValue(Integer.valueOf(hash));
    }

    /** Composes a layout's modifier content with its updater, then opens the content group of the given key. */
    public static void q(int changed, functions.Function3 content, c0.n2_2 updater, c0.m_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        ((c0.r_2) composer).U(key);
    }

    /** Closes four groups in order (content, node or not, reusable, outer); each flag says whether that one is a node. */
    public static void s(c0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c0.r_2 impl = (c0.r_2) composer;
        impl.t(first);
        impl.t(second);
        impl.t(third);
        impl.t(fourth);
    }

    /** Reports a value the code never expects to reach. */
    public static void x(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    /** A hashCode step of a boolean field: (hash(value) + result) * factor. */
    public static int e(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }

    /** A hashCode step of an int field: (hash(value) + result) * factor. */
    public static int b(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** A hashCode step of a long field: (hash(value) + result) * factor. */
    public static int d(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    /** Appends a packed colour's text, then the given text (a data class toString step). */
    public static void r(long color, StringBuilder builder, String next) {
        builder.append(graphics.PackedColor.describe(color));
        builder.append(next);
    }
}
