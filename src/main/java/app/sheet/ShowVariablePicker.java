/*
 * Stateless event sent through INSTANCE. equals accepts any ShowVariablePicker, so every instance
 * matches and shares one fixed hash.
 */
package app.sheet;

import core.EventBase;

/**
 * Shows the variable picker.
 */
public final class ShowVariablePicker extends EventBase {
    public static final ShowVariablePicker INSTANCE = new ShowVariablePicker();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowVariablePicker)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1509234845;
    }

    @Override
    public String toString() {
        return "ShowVariablePicker";
    }
}
