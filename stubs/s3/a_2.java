// Stand-in for the minified Kotlin Function0; the same type as functions.Listener.
package s3;

public interface a_2 extends function.Func0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
