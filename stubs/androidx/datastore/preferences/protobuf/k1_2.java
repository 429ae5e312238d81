// Stand-in for the minified kotlin.NoWhenBranchMatchedException: thrown when no branch of a switch matched.
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class k1_2 extends NoWhenBranchMatchedException {
    public k1_2(int unused) {
        super();
    }
}
