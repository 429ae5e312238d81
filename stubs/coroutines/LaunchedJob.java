// Stand-in for the job kotlinx-coroutines' launch returns, under its renamed name; hands on to it.
package coroutines;

import java.util.concurrent.CancellationException;

public final class LaunchedJob implements Job {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
