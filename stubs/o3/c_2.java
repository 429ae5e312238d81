// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl: runs its step r and hands the outcome to its completion.
package o3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 implements m3.e_2 {
    public final m3.e_2 completion;

    public c_2(m3.e_2 completion) {
        this.completion = completion;
    }

    public abstract Object r(Object result);

    @Override
    public m3.j_2 h() {
        return completion.h();
    }

    @Override
    public void o(Object result) {
        Object outcome;
        try {
            outcome = r(result);
        } catch (Throwable e) {
            completion.o(e);
            return;
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.o(outcome);
        }
    }
}
