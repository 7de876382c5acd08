// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: the view-model
// store owner provided in the composition, by default the host activity.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    public static final O.V0_2 LOCAL = new O.V0_2(() -> {
        Object host = O.o_2.current().getContext();
        return host instanceof ViewModelStoreOwner ? host : null;
    });

    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(O.o_2 composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
