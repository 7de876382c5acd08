// Stand-in for an R8-merged class of static members; so far it holds androidx.room.util.DBUtil's performSuspending
// as K, which runs the block at once on the database's connection and returns its result without suspending.
package p0;

public class c_2 {
    protected c_2() {
    }

    public static Object K(Q2.E_2 db, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }
}
