// Stand-in for kotlin.text.Regex under a renamed name; hands on to it.
package app.strings;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /**
     * Replaces every match with the callback's text, inserted literally.
     */
    public String replace(CharSequence input, Function1<? super MatchResult, ? extends CharSequence> transform) {
        return regex.replace(input, transform);
    }
}
