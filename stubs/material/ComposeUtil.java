// Stand-in for Compose's layout helpers under a renamed name: the invalid-applier failure and Updater.set.
package material;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void failInvalidApplier() {
        a0.f1_2.a0();
    }

    public static void update(c0.m_2 composer, Object value, i1.i_2 setter) {
        a0.f1_2.u0(composer, value, setter);
    }
}
