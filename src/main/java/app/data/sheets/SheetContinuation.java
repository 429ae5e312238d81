/*
 * Keeps the entities, repository, label and last result across a resumption, and r() re-enters
 * h3.a_2.W passing only this object and nulls.
 */
package app.data.sheets;

import java.util.List;

public final class SheetContinuation extends o3.c_2 {
    public List entities;
    public Object result;
    public int label;
    public SheetRepository repository;

    public SheetContinuation(m3.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending body
        this.label |= Integer.MIN_VALUE;
        return h3.a_2.W(null, null, null, this);
    }
}
