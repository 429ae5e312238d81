/*
 * Data-free action for SheetViewModel.handleAction that writes false into the state slot
 * ClearLinePressed sets to true; every ClearLineConsumed equals every other and shares one hash.
 */
package app.sheet;

import base.BaseObject;

public final class ClearLineConsumed extends BaseObject {
    public static final ClearLineConsumed INSTANCE = new ClearLineConsumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) 
            return true;
        if (!(obj instanceof ClearLineConsumed)) 
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1668387469;
    }

    @Override
    public final String toString() {
        return "ClearLineConsumed";
    }
}
