// Stand-in for a restored Compose text value under a renamed name: a format with its time and an extra part.
package app.text3;

import app.text2.FormatInfo;

public final class ParsedValue {
    public final FormatInfo format;
    public final long millis;
    public final Object extra;

    public ParsedValue(FormatInfo format, long millis, Object extra) {
        this.format = format;
        this.millis = millis;
        this.extra = extra;
    }
}
