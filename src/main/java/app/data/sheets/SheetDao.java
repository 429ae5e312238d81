/*
 * Owns the sheet-table statement objects built on one database. These are a kind-1 inserter for
 * sheet rows, a kind-0 adapter for full-row updates, and the kind-2 and kind-3 adapters that
 * LineFieldUpdateTask and LineUpdateTask run. SheetWriteTask and SheetQueryTask read these fields
 * and the database directly.
 */
package app.data.sheets;

import a3.z_2;

import net.obbetec.soulcalc.data.db.AppDatabase;

public final class SheetDao implements SheetStore {
    public final z_2 database;
    public final EntityInserter sheetInserter;
    public final SheetUpdateAdapter sheetUpdater;
    public final SheetUpdateAdapter timestampUpdater;
    public final SheetUpdateAdapter focusUpdater;

    public SheetDao(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.sheetInserter = new EntityInserter(this, appDatabase, 1);
        this.sheetUpdater = new SheetUpdateAdapter(appDatabase);
        // The delete adapter is created but not kept
        new SheetUpdateAdapter(this, appDatabase, 1);
        this.timestampUpdater = new SheetUpdateAdapter(this, appDatabase, 2);
        this.focusUpdater = new SheetUpdateAdapter(this, appDatabase, 3);
    }
}
