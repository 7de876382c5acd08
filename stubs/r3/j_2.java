// Stand-in for androidx.work.impl.model.WorkGenerationalId under its R8 name: a is the work spec id, b the generation;
// compile-only: only WorkManager internals in app/ui2/ForegroundNotifyTask use it, and no job runs them.
package r3;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
