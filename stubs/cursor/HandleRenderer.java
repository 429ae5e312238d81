// Stand-in for Compose's selection handle composable under a renamed name; it draws nothing.
package cursor;

import app.flow.HandleGeometry;
import composer.ComposeContext;
import direction.TextDirection;

public final class HandleRenderer {
    private HandleRenderer() {
    }

    public static void render(boolean isStart, TextDirection direction, HandleGeometry geometry, ComposeContext composer, int changed) {
    }
}
