// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under its R8 name: h runs a task on its executor;
// compile-only: only TrackingHelper's WorkManager constructor and enqueueStart use it, and no job runs them.
package r3;

import java.util.concurrent.Executor;

public class i_2 {
    public final Executor executor;

    public i_2(Executor executor) {
        this.executor = executor;
    }

    public void h(Runnable task) {
        executor.execute(task);
    }
}
