// Stand-in for Room's database base class (RoomDatabase): transactions on an android.database.sqlite database.
package a3;

import android.database.sqlite.SQLiteDatabase;

public class z_2 {
    public final SQLiteDatabase db;
    public j0_2 c;

    public z_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void b() {
        db.beginTransaction();
    }

    public void l() {
        db.setTransactionSuccessful();
    }

    public void i() {
        db.endTransaction();
    }
}
