// Stand-in for DataStore's Preferences snapshot: the stored values by key, here read from shared preferences.
package app.prefs;

import java.util.Map;

public final class Keys {
    private final Map<String, ?> values;

    public Keys(Map<String, ?> values) {
        this.values = values;
    }

    public Object get(String key) {
        return values.get(key);
    }
}
