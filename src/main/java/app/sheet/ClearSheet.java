/*
 * Data-free action that makes handleAction reset the evaluator's scope and history to one empty
 * line; all ClearSheet instances compare equal and hash to one constant.
 */
package app.sheet;

import base.BaseObject;

public final class ClearSheet extends BaseObject {
    public static final ClearSheet INSTANCE = new ClearSheet();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) 
            return true;
        if (!(obj instanceof ClearSheet)) 
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1139671058;
    }

    @Override
    public final String toString() {
        return "ClearSheet";
    }
}
