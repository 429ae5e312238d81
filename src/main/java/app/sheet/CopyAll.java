/*
 * Data-free action: handleAction sets the "Copied all lines" toast text only when the joined
 * non-empty rows are non-empty; all instances are equal and share one hash.
 */
package app.sheet;

import base.BaseObject;

public final class CopyAll extends BaseObject {
    public static final CopyAll INSTANCE = new CopyAll();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) 
            return true;
        if (!(obj instanceof CopyAll)) 
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 56741520;
    }

    @Override
    public final String toString() {
        return "CopyAll";
    }
}
