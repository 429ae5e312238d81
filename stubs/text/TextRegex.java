// Stand-in for Kotlin's Regex and its find under their renamed names; hands on to kotlin.text.Regex.
package text;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextRegex {
    public final Regex regex;

    public TextRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static TextMatch find(TextRegex regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match != null ? new TextMatch(match) : null;
    }
}
