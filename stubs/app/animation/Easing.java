// Stand-in for Compose's Easing under a renamed name: maps elapsed fraction to progress.
package app.animation;

public interface Easing {
    float transform(float fraction);
}
