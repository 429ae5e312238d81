// Stand-in for the body lambda of Room's withTransaction: runs the block inside b()/l()/i() of the database.
package a3;

public final class c0_2 implements s3.e_2 {
    public final z_2 database;
    public final s3.c_2 block;
    public final m3.e_2 completion;

    public c0_2(z_2 database, s3.c_2 block, m3.e_2 completion) {
        this.database = database;
        this.block = block;
        this.completion = completion;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        database.b();
        try {
            Object result = block.m(continuation);
            database.l();
            return result;
        } finally {
            database.i();
        }
    }
}
