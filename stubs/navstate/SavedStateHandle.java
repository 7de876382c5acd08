// Stand-in for androidx.lifecycle.SavedStateHandle under an invented name: a map of saved values, filled from a back
// stack entry's arguments or from a restored Bundle.
package navstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(app.navigation.NavBackStackEntry entry, int destinationId) {
        this(entry.getArguments());
    }

    public SavedStateHandle(Bundle bundle) {
        for (String key : bundle.keySet()) {
            values.put(key, bundle.get(key));
        }
    }

    public Object get(String key) {
        return values.get(key);
    }
}
