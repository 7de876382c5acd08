/*
 * Wraps a SavedStateHandle built either from a back stack entry plus its destination's id, or from
 * a restored Bundle whose class loader is set first so stored values can be read back.
 */
package app.navigation;

import navstate.SavedStateHandle;

import android.os.Bundle;

public final class SavedNavState {
    public final SavedStateHandle savedStateHandle;

    public SavedNavState(NavBackStackEntry navBackStackEntry) {
        this.savedStateHandle = new SavedStateHandle(navBackStackEntry, navBackStackEntry.destination.impl.id);
    }

    public SavedNavState(Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "state");
        bundle.setClassLoader(SavedNavState.class.getClassLoader());
        this.savedStateHandle = new SavedStateHandle(bundle);
    }
}
