/*
 * Does the line-table work for SheetRepository as a Callable whose kind picks the job. Kind 0
 * inserts a List of LineEntity rows, kind 1 deletes every line with one sheetId, and any other
 * kind runs an e0_2 query and maps each row to a LineEntity. The untyped argument field is cast by
 * kind: a List, a String or an e0_2. Writes use the repository's lineInserter, lineDeleter and
 * database, and reads return an ArrayList.
 */
package app.data.sheets;

import a3.e0_2;
import a3.g0_2;
import a3.z_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import net.obbetec.soulcalc.data.model.LineEntity;

public final class LineTask implements Callable {
    public final int kind;
    public final Object argument;
    public final SheetRepository repository;

    public LineTask(SheetRepository repository, Object argument, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 both go through execute(), which branches again on the same kind field;
        // each returns Unit.
        switch (this.kind) {
            case 0:
                execute();
                return kotlin.Unit.INSTANCE;
            case 1:
                execute();
                return kotlin.Unit.INSTANCE;
            default:
                z_2 database = this.repository.database;
                e0_2 query = (e0_2) this.argument;
                Cursor cursor = x1.j_2.J(database, query);
                try {
                    int idIndex = x1.j_2.y(cursor, "id");
                    int sheetIdIndex = x1.j_2.y(cursor, "sheetId");
                    int positionIndex = x1.j_2.y(cursor, "position");
                    int inputIndex = x1.j_2.y(cursor, "input");
                    // The list is presized from getCount(). A query with no rows returns an empty
                    // list rather than null.
                    ArrayList lines = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        lines.add(new LineEntity(cursor.getLong(idIndex), cursor.getString(sheetIdIndex), cursor.getInt(positionIndex), cursor.getString(inputIndex)));
                    }
                    return lines;
                } finally {
                    cursor.close();
                    query.l();
                }
        }
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SheetRepository sheetRepository = this.repository;
        switch (kind) {
            case 0:
                z_2 database = sheetRepository.database;
                database.b();
                try {
                    EntityInserter entityInserter = sheetRepository.lineInserter;
                    // The null check runs after b(), so a null list still reaches i() in the outer
                    // finally. Every row uses the one statement from a() inside the single b()/i()
                    // bracket, and l() is reached only after every x() has returned; a throw on
                    // any row skips it.
                    List list = (List) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "entities");
                    d3.h_2 statement = entityInserter.a();
                    try {
                        // An empty list runs no statement but still reaches l() and i().
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            entityInserter.bind(statement, it.next());
                            statement.x();
                        }
                    } finally {
                        entityInserter.d(statement);
                    }
                    database.l();
                } finally {
                    database.i();
                }
                return unit;
            default:
                g0_2 lineDeleter = sheetRepository.lineDeleter;
                z_2 db = sheetRepository.database;
                d3.h_2 deleteStatement = lineDeleter.a();
                // The String fills the single placeholder of "DELETE FROM lines WHERE sheetId =
                // ?", so all lines of that sheet go in one statement.
                deleteStatement.i(1, (String) argument);
                try {
                    db.b();
                    try {
                        deleteStatement.n();
                        db.l();
                    } finally {
                        db.i();
                    }
                } finally {
                    lineDeleter.d(deleteStatement);
                }
                return unit;
        }
    }
}
