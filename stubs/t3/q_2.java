// Stand-in for Kotlin's Ref.FloatRef (minified name).
package t3;

public class q_2 {
    public float h;
}
