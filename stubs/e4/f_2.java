// Stand-in for the minified kotlinx.coroutines channel the apply observer sends to: keeps what is sent.
package e4;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<Object> sent = new ArrayList<>();

    public Object g(Object element) {
        sent.add(element);
        return element;
    }
}
