/*
 * Stateless event sent through INSTANCE. equals accepts any InsertionConsumed, so all of them
 * compare equal and share a fixed hash.
 */
package app.sheet;

import core.EventBase;

/**
 * Marks the pending insertion as consumed.
 */
public final class InsertionConsumed extends EventBase {
    public static final InsertionConsumed INSTANCE = new InsertionConsumed();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsertionConsumed)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -629495973;
    }

    @Override
    public String toString() {
        return "InsertionConsumed";
    }
}
