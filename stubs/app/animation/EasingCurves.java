// Stand-in for Compose's easing constants under a renamed name.
package app.animation;

public final class EasingCurves {
    public static final Easing linear = fraction -> fraction;

    private EasingCurves() {
    }
}
