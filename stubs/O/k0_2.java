// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name: the CompositionLocal values provided
// at a point of the composition; runtime.CompositionLocalMap extends it.
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

public class k0_2 extends runtime.CompositionContext {
    private final Map<CompositionLocal<?>, Object> values;

    protected k0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A map with these ProvidedValues on top. */
    public k0_2 plus(Object[] provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (Object item : provided) {
            ProvidedValue<?> value = (ProvidedValue<?>) item;
            next.put(value.getCompositionLocal(), value.getValue());
        }
        return new runtime.CompositionLocalMap(next);
    }
}
