// Stand-in for Compose's SemanticsConfiguration under a renamed name: semantics values by key.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
