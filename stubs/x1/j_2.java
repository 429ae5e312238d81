// Stand-in for Room's query helpers (DBUtil.query, CursorUtil.getColumnIndexOrThrow).
package x1;

import android.database.Cursor;

/**
 * Runs raw queries and finds column indexes.
 */
public final class j_2 {
    private j_2() {
    }

    public static Cursor J(a3.z_2 database, a3.e0_2 query) {
        return database.db.rawQuery(query.sql, query.args);
    }

    public static int y(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }
}
