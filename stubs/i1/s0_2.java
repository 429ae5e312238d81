// Stand-in for Compose UI's Owner of a layout pass (minified name): o0 gives the pass to run.
package i1;

public class s0_2 {
    public s3.a_2 o0() {
        return () -> kotlin.Unit.INSTANCE;
    }
}
