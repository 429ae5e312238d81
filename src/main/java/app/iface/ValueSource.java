/*
 * Source that is also a provider, with a per-caller value lookup and a reset.
 */
package app.iface;

import common.Provider;

public interface ValueSource extends Source, Provider {
    Object get(Object callerid);




    void reset();
}
