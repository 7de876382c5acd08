// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; O.k0_2 carries it.
package runtime;

import java.util.Map;

public final class CompositionLocalMap extends O.k0_2 {
    public CompositionLocalMap(Map<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        super(values);
    }
}
