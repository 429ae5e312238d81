/*
 * Runs the kind-3 statement from SheetDao.focusUpdater, "UPDATE sheets SET focusedLineIndex = ?,
 * updatedAt = ? WHERE id = ?". The int index fills focusedLineIndex, the long field named id fills
 * updatedAt, and value selects the sheet by id. The statement is run between b() and i(), and d()
 * returns it in the outer finally.
 */
package app.data.sheets;

import a3.g0_2;
import a3.z_2;

import java.util.concurrent.Callable;

public final class LineUpdateTask implements Callable {
    public final SheetDao dao;
    public final long id;
    public final int index;
    public final String value;

    /**
     * The constructor takes index before id, unlike the order of the fields.
     */
    public LineUpdateTask(SheetDao dao, int index, long id, String value) {
        this.dao = dao;
        this.index = index;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object call() {
        SheetDao sheetDao = this.dao;
        g0_2 focusUpdater = sheetDao.focusUpdater;
        z_2 database = sheetDao.database;
        d3.h_2 statement = focusUpdater.a();
        statement.y(this.index, 1);
        statement.y(this.id, 2);
        statement.i(3, this.value);
        try {
            database.b();
            try {
                statement.n();
                database.l();
            } finally {
                database.i();
            }
        } finally {
            focusUpdater.d(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
