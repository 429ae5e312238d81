// Stand-in for Compose UI's LayoutState (minified name): k laying out, l idle.
package i1;

public final class f_2 {
    public static final f_2 k = new f_2();
    public static final f_2 l = new f_2();

    private f_2() {
    }
}
