// Stand-in for Kotlin's MatchResult under its renamed name; hands on to it.
package text;

import kotlin.text.MatchResult;

public final class TextMatch {
    public final MatchResult match;

    public TextMatch(MatchResult match) {
        this.match = match;
    }

    public String value() {
        return match.getValue();
    }
}
