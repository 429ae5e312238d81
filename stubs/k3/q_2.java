// Stand-in for the minified Kotlin collection helpers (CollectionsKt); hands on to them.
package k3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** plus: the elements of the collection followed by those of the iterable. */
    public static List I0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
