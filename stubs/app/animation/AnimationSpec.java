// Stand-in for Compose's AnimationSpec under a renamed name: how a value moves to its target.
package app.animation;

public interface AnimationSpec {
}
