// Stand-in for androidx.compose.runtime.Recomposer: knows the live compositions and has each one recompose (once,
// posted on the main looper) when a state changes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<O.o_2> compositions = new ArrayList<>();

    private Recomposer() {
    }

    public static synchronized void register(O.o_2 composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    public static synchronized void unregister(O.o_2 composition) {
        compositions.remove(composition);
    }

    /** A state changed: every live composition recomposes. */
    public static synchronized void changed() {
        for (O.o_2 composition : compositions) {
            composition.invalidate();
        }
    }
}
