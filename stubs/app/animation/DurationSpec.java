// Stand-in for Compose's TweenSpec under a renamed name: a move over a fixed duration after a delay.
package app.animation;

public final class DurationSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public DurationSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
