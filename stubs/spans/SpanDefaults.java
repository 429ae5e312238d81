// Stand-in for the defaults of the platform text layout's span settings (renamed).
package spans;

public final class SpanDefaults {
    public static final SpanSetting DEFAULT = new SpanSetting(true);

    private SpanDefaults() {
    }
}
