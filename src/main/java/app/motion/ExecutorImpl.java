/*
 * Executor whose mode, fixed at construction, picks how execute handles each command.
 */
package app.motion;

import java.util.concurrent.Executor;

public final class ExecutorImpl implements Executor {
    public final int mode;

    public ExecutorImpl(int mode) {
        this.mode = mode;
    }

    private final void enqueue(Runnable command) {
    }

    @Override
    public void execute(Runnable command) {
        switch (mode) {
            case 0:
                // Mode 0 runs the command synchronously on the calling thread before execute
                // returns.
                command.run();
                break;
            case 1:
                break;
            default:
                // Any mode other than 0 or 1 hands the command to another executor.
                i.a.u().a.b.execute(command);
        }
    }
}
