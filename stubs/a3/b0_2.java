// Stand-in for the task Room hands to its transaction executor: runs the transaction body and resumes the waiting continuation.
package a3;

public final class b0_2 implements Runnable {
    public final m3.j_2 context;
    public final c4.h_2 continuation;
    public final z_2 database;
    public final c0_2 body;

    public b0_2(m3.j_2 context, c4.h_2 continuation, z_2 database, c0_2 body) {
        this.context = context;
        this.continuation = continuation;
        this.database = database;
        this.body = body;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = body.k(null, continuation);
        } catch (Throwable e) {
            continuation.z(e);
            return;
        }
        continuation.o(result);
    }
}
