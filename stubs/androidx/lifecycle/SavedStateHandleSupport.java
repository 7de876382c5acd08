// Stand-in for androidx.lifecycle.SavedStateHandleSupport; compile-only (only MediaQueryRunner's kind 8 calls it, and
// nothing builds that kind): an empty handle.
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static navstate.SavedStateHandle createSavedStateHandle(initializers.InitializerScope scope) {
        return new navstate.SavedStateHandle(new android.os.Bundle());
    }
}
