// Stand-in for a view model holding a SavedStateHandle under an invented name; compile-only (only MediaQueryRunner's
// kind 8 builds one, and nothing builds that kind).
package viewmodels;

public final class ViewModelHolder {
    public final navstate.SavedStateHandle handle;

    public ViewModelHolder(navstate.SavedStateHandle handle) {
        this.handle = handle;
    }
}
