/*
 * Supplies the SQL text and placeholder order for inserting either line rows or sheet rows. The
 * kind given to the constructor fixes the table for the object's whole life, and c() and bind()
 * switch on it the same way, so the two switches must stay in step. LineTask and SheetWriteTask
 * take a statement from a(), pass it to bind() with each entity, run it with x(), and hand it back
 * through d() in a finally block.
 */
package app.data.sheets;

import net.obbetec.soulcalc.data.db.AppDatabase;
import net.obbetec.soulcalc.data.model.LineEntity;
import net.obbetec.soulcalc.data.model.SheetEntity;

public final class EntityInserter extends a3.h_2 {
    // 0 inserts lines, any other value inserts sheets
    public final int kind;
    public final Object owner;

    public EntityInserter(Object owner, AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
        this.owner = owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDatabase, "database");
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // nullif turns an id of 0 into NULL, so a LineEntity built with id 0 is written
                // with a NULL id. OR ABORT ends the statement on a constraint conflict.
                return "INSERT OR ABORT INTO `lines` (`id`,`sheetId`,`position`,`input`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR ABORT INTO `sheets` (`id`,`name`,`focusedLineIndex`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * The entity is cast by kind, so passing a sheet to a kind-0 inserter, or a line to any other
     * kind, throws ClassCastException. Positions 1 to 4, or 1 to 5 for sheets, follow the column
     * order of the matching text in c().
     */
    public final void bind(d3.h_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                LineEntity lineEntity = (LineEntity) entity;
                statement.y(lineEntity.getId(), 1);
                statement.i(2, lineEntity.getSheetId());
                statement.y(lineEntity.getPosition(), 3);
                statement.i(4, lineEntity.getInput());
                return;
            default:
                SheetEntity sheetEntity = (SheetEntity) entity;
                statement.i(1, sheetEntity.getId());
                statement.i(2, sheetEntity.getName());
                statement.y(sheetEntity.getFocusedLineIndex(), 3);
                statement.y(sheetEntity.getCreatedAt(), 4);
                statement.y(sheetEntity.getUpdatedAt(), 5);
                return;
        }
    }
}
