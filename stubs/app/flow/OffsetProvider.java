// Stand-in for a Compose offset provider under a renamed name: gives a packed position when asked.
package app.flow;

public interface OffsetProvider {
    long provide();
}
