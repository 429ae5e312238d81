// Stand-in for Compose's LayoutDirection under a renamed name.
package measure;

public enum LayoutDirection {
    Ltr,
    Rtl
}
