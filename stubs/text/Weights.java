// Stand-in for Compose's FontWeight constants under a renamed name: the heading weight (SemiBold).
package text;

public final class Weights {
    public static final Integer heading = 600;

    private Weights() {
    }
}
