// Stand-in for Compose's text style as a layout input under the fragment's package.
package app.text2;

public class TextStyleSpec {
}
