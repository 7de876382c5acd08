// Stand-in for androidx.compose.runtime.Composer under an invented name; O.o_2 carries it. The last of the chain:
// every composer is one of these, so it passes a cast to each name.
package O;

public final class Composer extends composition.Composer {
    Composer(android.content.Context context, k0_2 parentLocals) {
        super(context, parentLocals);
    }
}
