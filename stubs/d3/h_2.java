// Stand-in for Room's statement (SupportSQLiteStatement), handing on to android's SQLiteStatement.
package d3;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Takes the value before the index, the reverse of SQLiteStatement.bindLong.
     */
    public void y(long value, int index) {
        statement.bindLong(index, value);
    }

    public void i(int index, String value) {
        statement.bindString(index, value);
    }

    public int n() {
        return statement.executeUpdateDelete();
    }

    public long x() {
        return statement.executeInsert();
    }
}
