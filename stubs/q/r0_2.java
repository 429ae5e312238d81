// Stand-in for Compose's lazy saveable state holder wrapper (minified name): b holds the wrapped holder.
package q;

public class r0_2 {
    public final c0.h1_2 b = new c0.h1_2<Object>(null);
}
