// Stand-in for Compose's set wrapper over a scatter set (minified name): an array of values with its used size.
package e0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class d_2 extends AbstractSet<Object> {
    public Object[] i;
    public int h;

    public d_2(Object[] values, int size) {
        this.i = values;
        this.h = size;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(i).subList(0, h).iterator();
    }

    @Override
    public int size() {
        return h;
    }
}
