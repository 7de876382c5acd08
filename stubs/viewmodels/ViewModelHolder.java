// Stand-in for a view model holding a SavedStateHandle under an invented name.
package viewmodels;

public final class ViewModelHolder extends androidx.lifecycle.ViewModel {
    public final navstate.SavedStateHandle handle;

    public ViewModelHolder(navstate.SavedStateHandle handle) {
        this.handle = handle;
    }
}
