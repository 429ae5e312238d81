/*
 * Makes one type serve as both a source and a listener.
 */
package app.iface;

import common.Listener;

public interface ListeningSource extends Source, Listener {
}
