/*
 * Runs the kind-2 statement from SheetDao.timestampUpdater, "UPDATE sheets SET updatedAt = ? WHERE
 * id = ?". The long field fills placeholder 1 (updatedAt) and the string fills placeholder 2 (id),
 * so the field named id carries the new timestamp and value picks the sheet.
 */
package app.data.sheets;

import a3.g0_2;
import a3.z_2;

import java.util.concurrent.Callable;

public final class LineFieldUpdateTask implements Callable {
    public final SheetDao dao;
    public final long id;
    public final String value;

    public LineFieldUpdateTask(SheetDao dao, long id, String value) {
        this.dao = dao;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object call() {
        SheetDao sheetDao = this.dao;
        g0_2 timestampUpdater = sheetDao.timestampUpdater;
        z_2 database = sheetDao.database;
        d3.h_2 statement = timestampUpdater.a();
        statement.y(this.id, 1);
        statement.i(2, this.value);
        // The outer finally returns the statement through d() even if b(), n() or l() throws. The
        // inner finally pairs i() with b() on every path, and l() is reached only after n()
        // returns.
        try {
            database.b();
            try {
                statement.n();
                database.l();
            } finally {
                database.i();
            }
        } finally {
            timestampUpdater.d(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
