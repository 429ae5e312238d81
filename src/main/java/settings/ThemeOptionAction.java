package settings;

/**
 * Radio option handlers of the settings dialog: kind 2 picks SYSTEM, 3 LIGHT, any other value
 * DARK, and hands the mode to the captured callback.
 */
public final class ThemeOptionAction extends kotlin.jvm.internal.Lambda implements s3.a_2 {
    public final int kind;
    public final s3.c_2 onSelect;

    public ThemeOptionAction(int kind, s3.c_2 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override // s3.a_2
    public final Object d() {
        // The dialog builds options with kinds 2, 3 and 4. Every kind other than 2 or 3, including
        // 4, selects DARK.
        switch (this.kind) {
            case 2:
                this.onSelect.m(ThemeMode.SYSTEM);
                break;
            case 3:
                this.onSelect.m(ThemeMode.LIGHT);
                break;
            default:
                this.onSelect.m(ThemeMode.DARK);
                break;
        }
        // d() must return an Object, so the lambda's Unit result is returned.
        return kotlin.Unit.INSTANCE;
    }
}
