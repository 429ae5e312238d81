/*
 * Provides the SQL for sheet and line updates and deletes, with kind fixing which text c()
 * returns. Kind 0 is a full sheet-row update, 1 a sheet delete, 2 a timestamp update, 3 a
 * focus-and-timestamp update, and any other value deletes all lines of one sheetId. bind() fills
 * six placeholders, which fits only the kind-0 text. The other kinds are filled by the tasks that
 * hold them.
 */
package app.data.sheets;

import a3.g0_2;

import net.obbetec.soulcalc.data.db.AppDatabase;
import net.obbetec.soulcalc.data.model.SheetEntity;

public final class SheetUpdateAdapter extends g0_2 {
    public final int kind;
    public Object owner;

    public SheetUpdateAdapter(Object owner, AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // id is both set and matched in WHERE from the same entity, so this update cannot
                // move a sheet to another id. An id that matches no row changes nothing.
                return "UPDATE OR ABORT `sheets` SET `id` = ?,`name` = ?,`focusedLineIndex` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM sheets WHERE id = ?";
            case 2:
                return "UPDATE sheets SET updatedAt = ? WHERE id = ?";
            case 3:
                return "UPDATE sheets SET focusedLineIndex = ?, updatedAt = ? WHERE id = ?";
            default:
                return "DELETE FROM lines WHERE sheetId = ?";
        }
    }

    // Binds the sheet to the update statement and executes it
    public final void bind(SheetEntity sheetEntity) {
        // d() runs in finally, so the statement is handed back even when n() throws. bind() makes
        // no b()/l()/i() calls; SheetWriteTask makes them around it.
        d3.h_2 statement = super.a();
        try {
            statement.i(1, sheetEntity.getId());
            statement.i(2, sheetEntity.getName());
            statement.y(sheetEntity.getFocusedLineIndex(), 3);
            statement.y(sheetEntity.getCreatedAt(), 4);
            statement.y(sheetEntity.getUpdatedAt(), 5);
            statement.i(6, sheetEntity.getId());
            statement.n();
        } finally {
            d(statement);
        }
    }

    /**
     * This constructor leaves owner null and fixes kind 0, the only kind whose placeholders bind()
     * fits.
     */
    public SheetUpdateAdapter(AppDatabase appDatabase) {
        super(appDatabase);
        this.kind = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDatabase, "database");
    }
}
