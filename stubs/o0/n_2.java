// Stand-in for Compose's empty Modifier (Modifier.Companion, minified name); b is the empty modifier.
package o0;

public class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 b = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 e(q_2 other) {
        return other;
    }
}
