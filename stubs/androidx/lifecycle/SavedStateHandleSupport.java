// Stand-in for androidx.lifecycle.SavedStateHandleSupport: createSavedStateHandle for a view model made by an
// initializer; no saved state or default arguments reach it here, so the handle starts empty.
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static navstate.SavedStateHandle createSavedStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new navstate.SavedStateHandle(new android.os.Bundle());
    }
}
