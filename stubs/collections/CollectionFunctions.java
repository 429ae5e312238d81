// Stand-in for Kotlin's collection functions (toList, toMutableList, sorted, joinToString) under their renamed names; hands on to them.
package collections;

import function.Func1;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public final class CollectionFunctions {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /**
     * Mask bits as Kotlin's default arguments: 1 separator, 2 prefix, 4 postfix, 8 limit,
     * 16 truncated, 32 transform; limit and truncated are never passed, so there is no limit.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Func1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : item -> (CharSequence) transform.invoke(item));
    }
}
