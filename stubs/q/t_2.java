// Stand-in for a Compose lazy layout cached item content (minified name): its key and last known index.
package q;

public class t_2 {
    public final Object a;
    public int c;

    public t_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
