// Stand-in for the minified Kotlin Function2; the same type as functions.Function2 and Callback2.
package s3;

public interface e_2 extends function.Func2, functions.Callback2 {
    Object k(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return k(obj, obj2);
    }
}
