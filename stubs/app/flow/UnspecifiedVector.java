// Stand-in for Compose's unspecified two-component animation vector under a renamed name.
package app.flow;

import support.Vector2;

public final class UnspecifiedVector {
    public static final Vector2 INSTANCE = new Vector2(Float.NaN, Float.NaN);

    private UnspecifiedVector() {
    }
}
