// Stand-in for Compose's rememberSaveable (minified name): the value init makes, remembered in the composer's slot.
package h3;

public class b_2 {
    protected b_2() {
    }

    /**
     * inputs and saver go unused; rememberSaveable re-inits on changed inputs and saves through
     * saver.
     */
    public static Object U(Object[] inputs, Object saver, s3.a_2 init, c0.m_2 composer, int changed) {
        c0.r_2 impl = (c0.r_2) composer;
        Object value = impl.rememberedValue();
        if (value == c0.l_2.h) {
            value = init.d();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
