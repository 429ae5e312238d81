/*
 * Writes one SheetEntity through SheetDao as a Callable. Kind 0 inserts it with sheetInserter, and
 * any other kind overwrites the stored row with sheetUpdater. call() returns Unit for every kind
 * after execute(), which branches on the same kind field.
 */
package app.data.sheets;

import a3.z_2;

import java.util.concurrent.Callable;

import net.obbetec.soulcalc.data.model.SheetEntity;

public final class SheetWriteTask implements Callable {
    public final int kind;
    public final SheetDao dao;
    public final SheetEntity entity;

    public SheetWriteTask(SheetDao dao, SheetEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                execute();
                return kotlin.Unit.INSTANCE;
            default:
                execute();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SheetEntity sheetEntity = this.entity;
        SheetDao sheetDao = this.dao;
        switch (kind) {
            case 0:
                z_2 database = sheetDao.database;
                // The inserter's statement is taken, bound, run with x() and returned through d(),
                // all between b() and i(). l() runs only if x() returned, so an exception from
                // x(), such as an OR ABORT conflict, skips it.
                database.b();
                try {
                    EntityInserter entityInserter = sheetDao.sheetInserter;
                    d3.h_2 statement = entityInserter.a();
                    try {
                        entityInserter.bind(statement, sheetEntity);
                        statement.x();
                    } finally {
                        entityInserter.d(statement);
                    }
                    database.l();
                } finally {
                    database.i();
                }
                return unit;
            default:
                z_2 db = sheetDao.database;
                db.b();
                try {
                    // sheetUpdater.bind() fills all six placeholders and runs the update itself;
                    // this branch only adds the b()/l()/i() bracket around it.
                    sheetDao.sheetUpdater.bind(sheetEntity);
                    db.l();
                } finally {
                    db.i();
                }
                return unit;
        }
    }
}
