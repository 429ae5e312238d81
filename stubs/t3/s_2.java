// Stand-in for Kotlin's Ref.LongRef (minified name).
package t3;

public class s_2 {
    public long h;
}
