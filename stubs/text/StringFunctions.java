// Stand-in for Kotlin's string functions (contains, startsWith) under their renamed names; hands on to them.
package text;

import kotlin.text.StringsKt;

public final class StringFunctions {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
