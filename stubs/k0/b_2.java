// Stand-in for Compose's ComposableLambdaImpl (minified name): a keyed composable lambda that calls its block with the arguments it gets.
package k0;

public class b_2 extends kotlin.jvm.internal.Lambda implements s3.e_2, s3.f_2, s3.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        super(2);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose's, no restart group is started under key; tracked goes unused.
     */
    @Override
    public Object k(Object composer, Object changed) {
        // A Kotlin lambda class (kotlin's Function2, as the app's Kotlin lambdas are) is called the same way.
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return ((functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        return ((functions.Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        return ((functions.Function4) block).invoke(first, second, composer, changed);
    }
}
