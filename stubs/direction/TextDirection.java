// Stand-in for Compose's ResolvedTextDirection under a renamed name.
package direction;

public enum TextDirection {
    Ltr,
    Rtl
}
