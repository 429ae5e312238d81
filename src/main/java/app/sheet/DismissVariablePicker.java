/*
 * Stateless event shared through INSTANCE. Any two DismissVariablePicker objects compare equal and
 * return the same hash, so separately created instances also match.
 */
package app.sheet;

import core.EventBase;

/**
 * Dismisses the variable picker.
 */
public final class DismissVariablePicker extends EventBase {
    public static final DismissVariablePicker INSTANCE = new DismissVariablePicker();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DismissVariablePicker)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 2104491256;
    }

    @Override
    public String toString() {
        return "DismissVariablePicker";
    }
}
