// Stand-in for Compose's Handle enum (text selection) under a renamed name.
package text;

public enum SelectionHandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
