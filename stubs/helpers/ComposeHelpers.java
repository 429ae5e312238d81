// Stand-in for Compose helpers under a renamed name: packed-offset checks, composable lambdas and local providing.
package helpers;

import composer.ComposeContext;
import composer.ProvidedLocal;
import function.Func2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean isSpecified(long packed) {
        return packed != 0x7FC000007FC00000L;
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A composable lambda is the block itself: the stand-in composer keeps no lambda slots. */
    public static Func2 composableLambda(ComposeContext composer, int key, Func2 block) {
        return block;
    }

    /** Composes the content with the local's value provided, then restores what was there before. */
    public static void provide(ProvidedLocal provided, Func2 content, ComposeContext composer, int changed) {
        // The map is changed then restored; Compose scopes the value to its content.
        java.util.HashMap<Object, Object> values = ((c0.r_2) composer).currentLocalMap().values;
        boolean had = values.containsKey(provided.local);
        Object previous = values.put(provided.local, provided.value);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        if (had) {
            values.put(provided.local, previous);
        } else {
            values.remove(provided.local);
        }
    }
}
