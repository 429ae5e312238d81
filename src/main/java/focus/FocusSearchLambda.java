/*
 * Wraps a focus search from one target node to another, in a given direction, as a one-argument
 * callback over a BoundsScope. A true search result is returned at once. A false result becomes
 * null while the scope reports more content, and false otherwise.
 */
package focus;

import functions.Provider;

import kotlin.jvm.internal.Lambda;

import layout.BoundsScope;

public final class FocusSearchLambda extends Lambda implements Provider {
    public final FocusTargetNode from;
    public final Provider predicate;
    public final int toFocusDirection;
    public final FocusTargetNode to;
    public final int kind;

    public FocusSearchLambda(FocusTargetNode from, FocusTargetNode to, int toFocusDirection, Provider predicate, int kind) {
        super(1);
        this.kind = kind;
        this.from = from;
        this.to = to;
        this.toFocusDirection = toFocusDirection;
        this.predicate = predicate;
    }

    // Returns null when the search is not yet successful but more content can still be brought in.
    public final Boolean invoke(BoundsScope boundsScope) {
        int direction = this.toFocusDirection;
        Provider provider = this.predicate;
        // kind 0 runs a_2.G and any other kind runs a_2.H, each with the same from, to, direction
        // and predicate.
        switch (kind) {
            case 0:
                boolean booleanValue = androidx.compose.ui.focus.a_2.G(from, to, direction, provider).booleanValue();
                if (booleanValue) {
                    return Boolean.valueOf(booleanValue);
                }
                // Example: a false search with hasMoreContent true yields null. The same search
                // with no more content yields FALSE.
                if (boundsScope.hasMoreContent()) {
                    return null;
                }
                return Boolean.valueOf(booleanValue);
            default:
                boolean booleanValue2 = androidx.compose.ui.focus.a_2.H(from, to, direction, provider).booleanValue();
                if (booleanValue2) {
                    return Boolean.valueOf(booleanValue2);
                }
                if (boundsScope.hasMoreContent()) {
                    return null;
                }
                return Boolean.valueOf(booleanValue2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast to BoundsScope and call the typed overload, which does the kind
        // switch itself.
        switch (this.kind) {
            case 0:
                return invoke((BoundsScope) obj);
            default:
                return invoke((BoundsScope) obj);
        }
    }
}
