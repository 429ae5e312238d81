// Stand-in for Compose's bring-into-view modifier node (minified name): D its packed size; F0 the offset that brings a rect into view.
package m;

public class t_2 {
    public long D;

    public long F0(long size, t0.d_2 rect) {
        return 0L;
    }
}
