// Stand-in for Compose's lazy list item provider (minified name): the item count, item keys and the key-to-index map.
package p;

import java.util.List;

public class o_2 implements m_2 {
    public final List<Object> keys;
    public final Keys d;

    public o_2(List<Object> keys) {
        this.keys = keys;
        this.d = new Keys(keys);
    }

    /** Item count. */
    public int c() {
        return keys.size();
    }

    /** Key of the item at an index. */
    public Object d(int index) {
        return keys.get(index);
    }

    /** Key-to-index map: b gives an item's index, -1 when the key is gone. */
    public static class Keys {
        private final List<Object> keys;

        public Keys(List<Object> keys) {
            this.keys = keys;
        }

        public int b(Object key) {
            return keys.indexOf(key);
        }
    }
}
