// Stand-in for Compose's Animatable under a renamed name: a value that is set or moved to a target.
package app.animation;

public class TimeSource {
    private Object value;

    public TimeSource(Object initial) {
        this.value = initial;
    }

    public Object current() {
        return value;
    }

    public void update(Object target) {
        value = target;
    }

    /** Moves to the target; the stand-in draws no frames, so the move ends at once. */
    public void schedule(Object target, AnimationSpec spec) {
        value = target;
    }
}
