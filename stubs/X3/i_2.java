// Stand-in for an R8-merged static bag under its R8 name: j is WorkManager's WorkSpec.generationalId, l Compose UI's
// drag-and-drop position of an event. Compile-only: only dragdrop/DragTargetNode and the WorkManager branch of
// app/ui2/ForegroundNotifyTask call them, and no job runs either, so l is not supported.
package X3;

public class i_2 {
    public static r3.j_2 j(r3.n_2 spec) {
        return new r3.j_2(spec.a, spec.generation);
    }

    public static Object l(Object dragEvent) {
        throw new UnsupportedOperationException("compile-only stand-in of a drag-and-drop position");
    }
}
