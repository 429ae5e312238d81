/*
 * Converts between PackedOffset and Vector2 in one Func1 class, with the direction fixed by mode
 * in each shared instance. Mode 0 splits a specified offset into its x and y, and maps an
 * unspecified one to UnspecifiedVector.INSTANCE. Mode 1 packs a Vector2's x and y into a new
 * PackedOffset. Any other mode takes a ReceiverScope and returns Unit.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import function.Func1;
import geometry.PackedOffset;
import helpers.ComposeHelpers;
import scope.ReceiverScope;
import support.Vector2;

/**
 * Conversions between packed offsets and two-component vectors, selected by [mode].
 */
public final class SelectionGeometryMapper extends Lambda implements Func1 {
    /** Offset to vector; unspecified offsets map to [UnspecifiedVector.INSTANCE]. */
    public static final SelectionGeometryMapper OFFSET_TO_PAIR =
            new SelectionGeometryMapper(0);

    /** Vector to offset. */
    public static final SelectionGeometryMapper PAIR_TO_OFFSET =
            new SelectionGeometryMapper(1);

    /** Returns Unit for any [ReceiverScope]. */
    public static final SelectionGeometryMapper NOOP =
            new SelectionGeometryMapper(2);

    /**
     * Only 0 and 1 select a conversion; every other value falls through to the ReceiverScope
     * branch.
     */
    public final int mode;

    public SelectionGeometryMapper(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                long value = ((PackedOffset) obj).packed;
                // Checks isSpecified first so the unspecified marker is never split into
                // coordinates.
                return ComposeHelpers.isSpecified(value)
                        ? new Vector2(PackedOffset.x(value), PackedOffset.y(value))
                        : UnspecifiedVector.INSTANCE;
            }
            case 1: {
                Vector2 pair = (Vector2) obj;
                long packed = ComposeHelpers.packOffset(pair.x, pair.y);
                return new PackedOffset(packed);
            }
            default: {
                // The cast makes this branch fail with ClassCastException for any argument that is
                // not a ReceiverScope.
                ReceiverScope receiver = (ReceiverScope) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
