/*
 * Holds the line-table statements, lineInserter of kind 0 and lineDeleter of kind 4, and runs a
 * sheet-and-lines write as one block. runInTransaction wraps a SheetTransactionBlock in a c0_2. If
 * the continuation's context holds an i0_2 element with a non-null h, it passes the body to
 * h3.a_2.l0 with that h. Otherwise it submits a b0_2 to db.c and returns c4.h_2.s().
 */
package app.data.sheets;

import a3.b0_2;
import a3.c0_2;
import a3.i0_2;
import a3.j0_2;
import a3.z_2;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

import net.obbetec.soulcalc.data.db.AppDatabase;

public final class SheetRepository {
    public final z_2 database;
    public final EntityInserter lineInserter;
    public final SheetUpdateAdapter lineDeleter;

    public SheetRepository(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.lineInserter = new EntityInserter(this, appDatabase, 0);
        this.lineDeleter = new SheetUpdateAdapter(this, appDatabase, 4);
    }

    public final Object runInTransaction(String name, ArrayList lines, o3.c_2 continuation) {
        SheetTransactionBlock sheetTransactionBlock = new SheetTransactionBlock(this, name, lines);
        z_2 db = this.database;
        c0_2 transactionBody = new c0_2(db, sheetTransactionBlock, null);
        // The element is looked up with key i0_2.j. A missing element and an element whose h is
        // null both fall through to the executor path.
        i0_2 transactionElement = (i0_2) continuation.h().r(i0_2.j);
        m3.g_2 transactionDispatcher = transactionElement != null ? transactionElement.h : null;
        if (transactionDispatcher != null) {
            return h3.a_2.l0(continuation, transactionDispatcher, transactionBody);
        }
        // No transaction element in the context: start the body on the internal transaction executor
        m3.j_2 context = continuation.h();
        c4.h_2 cancellable = new c4.h_2(1, h3.a_2.K(continuation));
        cancellable.t();
        try {
            // If db.c was never set, the Kotlin intrinsic throws
            // UninitializedPropertyAccessException naming internalTransactionExecutor. The catch
            // below does not match that exception, so it leaves this method.
            j0_2 executor = db.c;
            if (executor == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new b0_2(context, cancellable, db, transactionBody));
        } catch (RejectedExecutionException e) {
            cancellable.z(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.s();
    }
}
