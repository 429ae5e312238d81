// Stand-in for Compose's selection handle draw block under a renamed name; it draws nothing.
package render;

import kotlin.jvm.internal.Lambda;
import function.Func0;
import function.Func1;
import graphics.ImageData;
import graphics.TintFilter;

/**
 * Keeps the handle's content, clip flag, image and tint, but invoke draws nothing.
 */
public final class HandleDrawer extends Lambda implements Func1 {
    public final Func0 contentProvider;
    public final boolean clipToBounds;
    public final ImageData image;
    public final TintFilter tint;

    public HandleDrawer(Func0 contentProvider, boolean clipToBounds, ImageData image, TintFilter tint) {
        super(1);
        this.contentProvider = contentProvider;
        this.clipToBounds = clipToBounds;
        this.image = image;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
