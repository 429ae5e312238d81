// Stand-in for Compose UI's resource functions (minified name): L is stringResource.
package d1;

public final class s_2 {
    private s_2() {
    }

    public static String L(int id, c0.m_2 composer) {
        return resources.Strings.load(id, composer);
    }
}
