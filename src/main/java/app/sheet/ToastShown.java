/*
 * Data-free event sent through INSTANCE. All ToastShown objects are equal and return the same
 * constant hash.
 */
package app.sheet;

import core.EventBase;

/**
 * Marks the toast as shown.
 */
public final class ToastShown extends EventBase {
    public static final ToastShown INSTANCE = new ToastShown();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToastShown)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -841670650;
    }

    @Override
    public String toString() {
        return "ToastShown";
    }
}
