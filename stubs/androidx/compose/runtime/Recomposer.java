// Stand-in for androidx.compose.runtime.Recomposer: a state remembers the compositions whose pass read it; a change
// has each of them recompose (once, posted on the main looper).
package androidx.compose.runtime;

import java.util.Set;

public final class Recomposer {
    private Recomposer() {
    }

    /** Called on every read of a state: the composition in its pass becomes a reader. */
    public static void read(Set<O.o_2> readers) {
        O.o_2 composer = O.o_2.current();
        if (composer != null && composer.isComposing()) {
            readers.add(composer);
        }
    }

    /** Called when a state changed: every composition that read it recomposes. */
    public static void changed(Set<O.o_2> readers) {
        for (O.o_2 composition : readers) {
            composition.invalidate();
        }
    }
}
