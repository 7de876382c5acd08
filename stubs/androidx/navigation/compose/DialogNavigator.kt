// Stand-in for androidx.navigation.compose.DialogNavigator, compile-only: no route of the app is a dialog, so no
// entry is ever pushed here. state holds the dialog entries and those still closing; dismiss pops one.
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NavigatorState {
    internal val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    internal val transitionsFlow = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
    val backStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitionsFlow
}

class DialogNavigator {
    val state = NavigatorState()

    fun dismiss(entry: NavBackStackEntry) {
        state.backStackFlow.value = state.backStackFlow.value - entry
        state.transitionsFlow.value = state.transitionsFlow.value + entry
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.transitionsFlow.value = state.transitionsFlow.value - entry
    }

    class Destination(route: String, val dialogProperties: DialogProperties, content: z4.f_2) : K2.s_2(route, content) {
        fun content(entry: NavBackStackEntry) {
            n.f(entry, currentComposer, 0)
        }
    }
}
