/*
 * Stateless event sent through INSTANCE. Any two ToggleKeyboard objects compare equal and share a
 * single constant hash.
 */
package app.sheet;

import core.EventBase;

/**
 * Switches between the custom keyboard and the system IME.
 */
public final class ToggleKeyboard extends EventBase {
    public static final ToggleKeyboard INSTANCE = new ToggleKeyboard();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleKeyboard)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -905735625;
    }

    @Override
    public String toString() {
        return "ToggleKeyboard";
    }
}
