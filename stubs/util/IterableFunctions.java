// Stand-in for Kotlin's collectionSizeOrDefault(10) under its renamed name; hands on to it.
package util;

import kotlin.collections.CollectionsKt;

public final class IterableFunctions {
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
