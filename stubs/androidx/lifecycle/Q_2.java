// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name: g is viewModelScope (the real one).
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
