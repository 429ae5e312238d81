/*
 * Reads one sheet-related query as a Callable, with kind choosing how the cursor is read. Kind 0
 * returns a Boolean from the first column, and any other kind returns a SheetEntity or null. In
 * both branches the finally closes the cursor and calls l() on the query, even if reading throws.
 */
package app.data.sheets;

import a3.e0_2;

import android.database.Cursor;

import java.util.concurrent.Callable;

import net.obbetec.soulcalc.data.model.SheetEntity;

public final class SheetQueryTask implements Callable {
    public final int kind;
    public final SheetDao dao;
    public final e0_2 statement;

    public SheetQueryTask(SheetDao dao, e0_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        e0_2 query = this.statement;
        SheetDao sheetDao = this.dao;
        switch (kind) {
            case 0: {
                Cursor cursor = x1.j_2.J(sheetDao.database, query);
                try {
                    // The first column's int is read as a flag: 1 or 5 gives TRUE and 0 gives
                    // FALSE. A result with no rows also gives FALSE.
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                    query.l();
                }
            }
            default: {
                Cursor cursor = x1.j_2.J(sheetDao.database, query);
                try {
                    int idIndex = x1.j_2.y(cursor, "id");
                    int nameIndex = x1.j_2.y(cursor, "name");
                    int focusedLineIndex = x1.j_2.y(cursor, "focusedLineIndex");
                    int createdAtIndex = x1.j_2.y(cursor, "createdAt");
                    int updatedAtIndex = x1.j_2.y(cursor, "updatedAt");
                    // Only the first row is mapped and any further rows are ignored. With no rows
                    // the method returns null, so callers get null for a missing sheet.
                    SheetEntity sheetEntity = null;
                    if (cursor.moveToFirst()) {
                        sheetEntity = new SheetEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getInt(focusedLineIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return sheetEntity;
                } finally {
                    cursor.close();
                    query.l();
                }
            }
        }
    }
}
