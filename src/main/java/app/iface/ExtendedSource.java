/*
 * Combines the value-source and base source contracts into one type without adding members.
 */
package app.iface;

public interface ExtendedSource extends ValueSource, Source {
}
