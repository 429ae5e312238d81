// Stand-in for Kotlin's kotlin.text string helpers (StringsKt) under a renamed name.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
