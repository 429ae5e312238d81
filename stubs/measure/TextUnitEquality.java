// Stand-in for Compose's TextUnit equality under a renamed name.
package measure;

public final class TextUnitEquality {
    private TextUnitEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
