// Stand-in for Compose UI's stringResource under a renamed name: reads the string from the context of the composition.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String load(int id, c0.m_2 composer) {
        return ((android.content.Context) ((c0.r_2) composer).m(j1.a1_2.b)).getResources().getString(id);
    }
}
