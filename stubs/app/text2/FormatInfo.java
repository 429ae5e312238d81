// Stand-in for a Compose text value restored by a saver under a renamed name.
package app.text2;

public class FormatInfo {
    public final String text;

    public FormatInfo(String text) {
        this.text = text;
    }
}
