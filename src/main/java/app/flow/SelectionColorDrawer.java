/*
 * Builds the handle's cached drawing. It sizes the handle from the owner's size, creates the
 * handle image, and builds a color filter for color with mode 5. It then registers a HandleDrawer
 * holding contentProvider, clipToBounds, the image and a TintFilter through onDraw, and returns
 * the result of that call.
 */
package app.flow;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.internal.Lambda;
import common.SelectionHandleFunctions;
import draw.CacheScope;
import function.Func0;
import function.Func1;
import geometry.PackedSize;
import graphics.FilterFactory;
import graphics.ImageData;
import graphics.TintFilter;
import render.HandleDrawer;

/**
 * Draw-cache lambda that builds the handle image and tints it with [color].
 */
public final class SelectionColorDrawer extends Lambda implements Func1 {
    public final long color;
    public final Func0 contentProvider;
    public final boolean clipToBounds;

    public SelectionColorDrawer(long color, Func0 contentProvider,
                                 boolean clipToBounds) {
        super(1);
        this.color = color;
        this.contentProvider = contentProvider;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public Object invoke(Object obj) {
        CacheScope drawScope = (CacheScope) obj;
        // The radius is half of what PackedSize.minDimension returns for the owner's size; a value
        // of 32 gives a radius of 16.
        float radius = PackedSize.minDimension(drawScope.owner.size()) / 2.0F;
        ImageData offset = SelectionHandleFunctions.createHandleImage(drawScope, radius);
        int sdk = Build.VERSION.SDK_INT;
        ColorFilter filter;
        // API 29+ builds the filter through FilterFactory; older versions use a PorterDuffColorFilter.
        if (sdk >= 29) {
            filter = FilterFactory.INSTANCE.create(color, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.n(color);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.p(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The paint keeps the same color and mode 5 alongside whichever filter the branch above
        // produced.
        TintFilter paint = new TintFilter(color, 5, filter);
        return drawScope.onDraw(
                new HandleDrawer(contentProvider, clipToBounds, offset, paint));
    }
}
