// Stand-in for an R8-merged class (coil's collection helpers and Room's DBUtil among others): O is toImmutableList;
// K is performSuspending, which runs the block at once on the database's connection and returns its result; S is
// compose ui's LayoutCoordinates.boundsInWindow.
package p0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public static List O(ArrayList list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static Object K(Q2.E_2 db, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }

    public static g0.c_2 S(v0.t_2 coordinates) {
        return v0.Z_2.e(coordinates);
    }
}
