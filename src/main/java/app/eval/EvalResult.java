/*
 * Immutable pair of a computed value and the scope in effect after computing it, with equality,
 * hashing and text built from both fields.
 */
package app.eval;

import app.common.Base;
import kotlin.jvm.internal.Intrinsics;
import scope.Scope;

public final class EvalResult {
    public final Base result;
    public final Scope newScope;

    public EvalResult(Base result, Scope scope) {
        this.result = result;
        this.newScope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvalResult)) {
            return false;
        }
        EvalResult evalResult = (EvalResult) obj;
        return Intrinsics.areEqual(this.result, evalResult.result) && Intrinsics.areEqual(this.newScope, evalResult.newScope);
    }

    @Override
    public final int hashCode() {
        // Uses newScope's hash plus 31 times result's hash, so both fields must be non-null here
        // even though equals tolerates nulls.
        return this.newScope.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EvalResult(result=" + this.result + ", newScope=" + this.newScope + ')';
    }
}
