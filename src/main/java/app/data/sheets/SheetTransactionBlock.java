/*
 * Captures a repository, a sheet name and a line list for SheetRepository.runInTransaction. m()
 * receives the continuation as its argument and forwards all four to h3.a_2.W.
 */
package app.data.sheets;

import java.util.ArrayList;
import java.util.List;

public final class SheetTransactionBlock implements s3.c_2 {
    public final List lines;
    public final String name;
    public final SheetRepository repository;

    public SheetTransactionBlock(SheetRepository repository, String name, ArrayList lines) {
        this.repository = repository;
        this.name = name;
        this.lines = lines;
    }

    @Override
    public final Object m(Object argument) {
        m3.e_2 continuation = (m3.e_2) argument;
        return h3.a_2.W(this.repository, this.name, this.lines, continuation);
    }
}
