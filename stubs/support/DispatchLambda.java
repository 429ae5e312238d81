// Stand-in for a minified multi-purpose Compose lambda under a renamed name; kind 13 reads a position provider.
package support;

import kotlin.jvm.internal.Lambda;
import function.Func0;

public final class DispatchLambda extends Lambda implements Func0 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new geometry.PackedOffset(((app.flow.OffsetProvider) captured).provide());
        }
        return captured;
    }
}
