// Stand-in for Room's transaction executor: runs each task at once on the calling thread.
package a3;

import java.util.concurrent.Executor;

public final class j0_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
