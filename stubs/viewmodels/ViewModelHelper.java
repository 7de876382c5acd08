// Stand-in for androidx.lifecycle.ViewModelProvider's create(owner) under an invented name: a provider over the
// owner's store that makes view models with their no-argument constructors.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static ViewModelProvider createProvider(ViewModelStoreOwner owner) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
