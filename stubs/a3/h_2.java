// Stand-in for Room's insert adapter (EntityInsertionAdapter): a shared statement whose SQL is an insert.
package a3;

public abstract class h_2 extends g0_2 {
    public h_2(z_2 database) {
        super(database);
    }
}
