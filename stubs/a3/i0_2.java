// Stand-in for Room's transaction context element (TransactionElement): j is its key, h the transaction's dispatcher.
package a3;

public final class i0_2 {
    public static final Object j = new Object();
    public final m3.g_2 h;

    public i0_2(m3.g_2 h) {
        this.h = h;
    }
}
