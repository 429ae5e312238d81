// Stand-in for the minified Kotlin Function3; the same type as functions.Function3 and Callback3.
package s3;

public interface f_2 extends function.Func3, functions.Callback3 {
    Object j(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return j(obj, obj2, obj3);
    }
}
