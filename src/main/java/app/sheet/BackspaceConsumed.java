/*
 * Data-free action for SheetViewModel.handleAction that writes false into the state slot
 * BackspacePressed sets to true; every BackspaceConsumed equals every other and shares one hash.
 */
package app.sheet;

import base.BaseObject;

public final class BackspaceConsumed extends BaseObject {
    public static final BackspaceConsumed INSTANCE = new BackspaceConsumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) 
            return true;
        if (!(obj instanceof BackspaceConsumed)) 
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1571228971;
    }

    @Override
    public final String toString() {
        return "BackspaceConsumed";
    }
}
