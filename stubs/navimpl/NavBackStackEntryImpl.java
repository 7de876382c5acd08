// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl: a() is getArguments.
package navimpl;

import android.os.Bundle;

import app.navigation.NavBackStackEntry;

/**
 * Wraps only the arguments here; the library's impl also owns lifecycle and saved state.
 */
public final class NavBackStackEntryImpl {
    private final NavBackStackEntry entry;

    public NavBackStackEntryImpl(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle a() {
        return entry.getArguments();
    }
}
