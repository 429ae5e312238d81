// Stand-in for Kotlin's empty list object under its renamed name; hands on to emptyList().
package collections;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
