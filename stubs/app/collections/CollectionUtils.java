// Stand-in for Kotlin's kotlin.collections helpers (CollectionsKt) under a renamed name.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
