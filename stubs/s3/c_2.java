// Stand-in for the minified Kotlin Function1; the same type as functions.Provider.
package s3;

public interface c_2 extends function.Func1 {
    Object m(Object obj);

    @Override
    default Object invoke(Object obj) {
        return m(obj);
    }
}
