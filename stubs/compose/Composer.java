// Stand-in for androidx.compose.runtime.Composer under an invented name; O.o_2 carries it.
package compose;

public class Composer extends runtime.Composer {
    protected Composer(android.content.Context context, O.k0_2 parentLocals) {
        super(context, parentLocals);
    }
}
