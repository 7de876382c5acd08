// Stand-in for the CreationExtras receiver of a view-model initializer under an invented name: the extras it was
// made from.
package initializers;

import androidx.lifecycle.viewmodel.CreationExtras;

public class InitializerScope extends CreationExtras {
    private final CreationExtras extras;

    public InitializerScope(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
