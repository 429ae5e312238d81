// Stand-in for Compose's remembered composition coroutine scope holder (minified name).
package c0;

public class e0_2 {
    public final c4.z_2 h;

    public e0_2(c4.z_2 scope) {
        this.h = scope;
    }
}
