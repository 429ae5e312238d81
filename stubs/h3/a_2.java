// Stand-in for several minified Kotlin and coroutine helpers: intercepted(), withContext() and the lines DAO's transaction body.
package h3;

import app.data.sheets.LineTask;
import app.data.sheets.SheetRepository;

import java.util.List;

public class a_2 {
    protected a_2() {
    }

    // intercepted(): no dispatcher stands between, so the continuation itself.
    public static m3.e_2 K(m3.e_2 continuation) {
        return continuation;
    }

    // withContext() on the dispatcher of a transaction already running on this thread: run the block here.
    public static Object l0(m3.e_2 continuation, m3.j_2 context, s3.e_2 block) {
        // context is ignored and block gets a null scope; withContext passes a CoroutineScope.
        return block.k(null, continuation);
    }

    // The transaction's body: drop the sheet's lines, then insert the given ones.
    public static Object W(SheetRepository linesDao, String sheetId, List lines, m3.e_2 continuation) {
        new LineTask(linesDao, sheetId, 1).call();
        new LineTask(linesDao, lines, 0).call();
        return kotlin.Unit.INSTANCE;
    }

    // Lazy layout item content (Compose stand-in): there is no item content to compose.
    public static void e(p.o_2 itemProvider, Object saveableStateHolder, int index, Object key, c0.m_2 composer, int changed) {
    }

    // The listener holder of a compose view (Compose stand-in).
    public static j1.a_2.Listeners I(j1.a_2 view) {
        return view.listeners;
    }
}
