/*
 * Data-free event sent through INSTANCE. All HashKeyPressed objects are equal and share one
 * constant hash.
 */
package app.sheet;

import core.EventBase;

/**
 * User pressed the # key.
 */
public final class HashKeyPressed extends EventBase {
    public static final HashKeyPressed INSTANCE = new HashKeyPressed();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HashKeyPressed)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -469613747;
    }

    @Override
    public String toString() {
        return "HashKeyPressed";
    }
}
