// Stand-in for a Compose UI holder with an enabled flag (minified name): f holds the flag.
package g1;

public class x {
    public final c0.h1_2 f = new c0.h1_2<Boolean>(Boolean.FALSE);
}
