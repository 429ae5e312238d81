// Stand-in for the initializer of Compose's saveable state holder (minified name): j makes a new holder.
package l0;

public final class l_2 {
    public static final s3.a_2 j = () -> new k_2();

    private l_2() {
    }
}
