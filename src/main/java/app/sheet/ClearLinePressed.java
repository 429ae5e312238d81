/*
 * Data-free action whose handling in SheetViewModel writes true into a state slot that
 * ClearLineConsumed later resets to false; every instance equals every other and shares one hash.
 */
package app.sheet;

import base.BaseObject;

public final class ClearLinePressed extends BaseObject {
    public static final ClearLinePressed INSTANCE = new ClearLinePressed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) 
            return true;
        if (!(obj instanceof ClearLinePressed)) 
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1631603491;
    }

    @Override
    public final String toString() {
        return "ClearLinePressed";
    }
}
