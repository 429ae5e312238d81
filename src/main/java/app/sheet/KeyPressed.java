/*
 * Event carrying the pressed key as a non-null string; equality and hash follow that string's
 * value.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import core.EventBase;

/**
 * User pressed a key.
 */
public final class KeyPressed extends EventBase {
    public final String key;

    public KeyPressed(String key) {
        super();
        // Rejects null at construction, which lets hashCode call key.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public String toString() {
        return "KeyPressed(key=" + key + ")";
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyPressed)) return false;
        KeyPressed that = (KeyPressed) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        return true;
    }
}
