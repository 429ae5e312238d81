/*
 * Data-free event shared through INSTANCE. equals treats every DollarKeyPressed as the same, and
 * hashCode returns one constant to match.
 */
package app.sheet;

import core.EventBase;

/**
 * User pressed the $ key.
 */
public final class DollarKeyPressed extends EventBase {
    public static final DollarKeyPressed INSTANCE = new DollarKeyPressed();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DollarKeyPressed)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -665812357;
    }

    @Override
    public String toString() {
        return "DollarKeyPressed";
    }
}
