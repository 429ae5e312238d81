// Stand-in for Room's shared statement (SharedSQLiteStatement): compiles c() on first use and reuses it while free.
package a3;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class g0_2 {
    public final z_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private d3.h_2 shared;

    public g0_2(z_2 database) {
        this.database = database;
    }

    public abstract String c();

    public d3.h_2 a() {
        // Unlike Room, there is no main-thread check before acquiring.
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = compile();
            }
            return shared;
        }
        return compile();
    }

    public void d(d3.h_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }

    private d3.h_2 compile() {
        return new d3.h_2(database.db.compileStatement(c()));
    }
}
