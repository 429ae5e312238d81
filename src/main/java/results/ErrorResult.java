/*
 * A failed line's result holding the message to show; two results with equal messages are equal
 * and hash the same.
 */
package results;

import kotlin.jvm.internal.Intrinsics;
import base.BaseObject;

/**
 * A line that failed to parse or evaluate, with the message to show.
 */
public class ErrorResult extends BaseObject {
    public final String message;

    public ErrorResult(String message) {
        // A null message throws NullPointerException here, so message is never null once
        // constructed.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorResult(message=" + message + ')';
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        return Intrinsics.areEqual(message, ((ErrorResult) other).message);
    }
}
