// Stand-in for a minified multi-purpose Compose lambda (kind 17 drains a state observer's pending changes).
package k;

import kotlin.jvm.internal.Lambda;
import function.Func0;

public final class i1_2 extends Lambda implements Func0 {
    public final int kind;
    public final Object captured;

    public i1_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((m0.a0_2) captured).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
