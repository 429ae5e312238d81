// Stand-in for a Compose pointer-event check under a renamed name: whether an event carries no changes.
package app.support;

import java.util.Collection;

public final class HasValue {
    private HasValue() {
    }

    public static boolean isEmpty(Object value) {
        return value == null || (value instanceof Collection && ((Collection<?>) value).isEmpty());
    }
}
