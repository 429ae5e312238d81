// Stand-in for Compose's lazy layout item content factory (minified name): a the saveable holder, b the provider of the item provider.
package q;

public class u_2 {
    public final Object a;
    public final s3.a_2 b;

    public u_2(Object saveableStateHolder, s3.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
