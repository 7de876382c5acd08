// Stand-in for androidx.work.impl.model.WorkSpec under its R8 name: a is the id, b the state; compile-only: only
// WorkManager internals in app/ui2/ForegroundNotifyTask read it, and no job runs them.
package r3;

public class n_2 {
    public final String a;
    public final State b;
    public final int generation;

    public n_2(String id, State state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }

    /** androidx.work.WorkInfo.State. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
