/*
 * Immutable pair of a key's visible label and its KeyType. Two instances are equal when both the
 * label and the type match.
 */
package app.calc.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KeyDef {
    public final String label;
    public final KeyType type;

    public KeyDef(String str, KeyType keyType) {
        this.label = str;
        this.type = keyType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyDef)) {
            return false;
        }
        KeyDef keyDef = (KeyDef) obj;
        return Intrinsics.areEqual(this.label, keyDef.label) && this.type == keyDef.type;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null label and type. For example, label "7" hashes to 55, which gives 55 *
        // 31 = 1705 plus the type's hash.
        return this.type.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KeyDef(label=" + this.label + ", type=" + this.type + ")";
    }
}
