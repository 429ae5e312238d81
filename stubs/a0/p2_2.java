// Stand-in for Material 3's Typography (minified name): plain default text styles.
package a0;

public class p2_2 {
    public p1.c0_2 i = new p1.c0_2();
    public p1.c0_2 j = new p1.c0_2();
    public p1.c0_2 k = new p1.c0_2();
    public p1.c0_2 l = new p1.c0_2();
}
