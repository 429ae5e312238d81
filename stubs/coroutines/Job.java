// Stand-in for kotlinx-coroutines' Job under its renamed name (the member the calculator calls).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
