// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections) under a renamed name.
package app.iterables;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSize(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
