// Stand-in for Material 3's ColorScheme (minified name): the light scheme by default, or one with given colours; the fields the screens read.
package a0;

public class k0_2 {
    public long i = u0.r_2.argb(0xFF6750A4);
    public long a = u0.r_2.argb(0xFF6750A4);
    public long p = u0.r_2.argb(0xFFFFFBFE);
    public long s = u0.r_2.argb(0xFF49454F);
    public o2_2 M;

    public k0_2() {
    }

    /** A scheme with the given primary, background/surface and on-surface-variant colours. */
    public k0_2(long primary, long surface, long onSurface) {
        i = a = primary;
        p = surface;
        s = onSurface;
    }
}
