/*
 * Data-free action whose handling in SheetViewModel writes true into a state slot that
 * BackspaceConsumed later resets to false; every instance equals every other and shares one hash.
 */
package app.sheet;

import base.BaseObject;

public final class BackspacePressed extends BaseObject {
    public static final BackspacePressed INSTANCE = new BackspacePressed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) 
            return true;
        if (!(obj instanceof BackspacePressed)) 
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1690398335;
    }

    @Override
    public final String toString() {
        return "BackspacePressed";
    }
}
