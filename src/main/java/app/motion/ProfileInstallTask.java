/*
 * Two-step task that moves profile installation off the main thread.
 */
package app.motion;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {
    public final int step;
    public final Context context;

    public ProfileInstallTask(Context context, int step) {
        this.step = step;
        this.context = context;
    }

    @Override
    public void run() {
        switch (step) {
            case 0:
                Context context = this.context;
                // With a core size of 0, the pool still starts one worker when the first task is
                // queued. A keep-alive of 0 lets that thread end once it is idle.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                threadPoolExecutor.execute(new ProfileInstallTask(context, 1));
                return;
            default:
                Context context1 = this.context;
                // ExecutorImpl(0) runs each command inline, on this worker thread.
                ProfileInstallRunner.install(context1, new ExecutorImpl(0), ProfileInstallRunner.defaultCallback, false);
                return;
        }
    }
}
