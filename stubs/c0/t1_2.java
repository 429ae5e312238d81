// Stand-in for Compose's persistent composition-local map (minified name): the values provided to a composition.
package c0;

import java.util.HashMap;

public class t1_2 implements runtime.LocalsMap {
    public final HashMap<Object, Object> values = new HashMap<>();
}
