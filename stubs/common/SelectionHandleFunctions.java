// Stand-in for Compose's text selection handle composables under a renamed name; they draw nothing.
package common;

import app.flow.OffsetProvider;
import composer.ComposeContext;
import direction.TextDirection;
import draw.CacheScope;
import function.Func0;
import graphics.ImageData;
import ui.UiModifier;

public final class SelectionHandleFunctions {
    private SelectionHandleFunctions() {
    }

    /** The round handle image for the given radius. */
    public static ImageData createHandleImage(CacheScope scope, float radius) {
        int side = (int) Math.ceil(radius * 2.0f);
        // This image is blank; Compose also draws the handle shape into it.
        return new ImageData(side, side);
    }

    public static void handleContent(UiModifier modifier, Func0 position, boolean isStart, ComposeContext composer, int changed) {
    }

    public static void selectionHandle(OffsetProvider position, boolean isStart, TextDirection direction, boolean isVisible,
                                       UiModifier modifier, ComposeContext composer, int changed) {
    }
}
