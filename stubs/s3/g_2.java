// Stand-in for the minified Kotlin Function4; the same type as functions.Function4.
package s3;

public interface g_2 extends functions.Function4 {
    Object i(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return i(obj, obj2, obj3, obj4);
    }
}
