// Stand-in for Compose's MutableVector under a renamed name: an array with a used size.
package collection;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
