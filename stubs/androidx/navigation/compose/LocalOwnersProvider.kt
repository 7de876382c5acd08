// Stand-in for androidx.navigation.compose.LocalOwnersProvider: composes an entry's content in a group keyed by the
// entry, so its remembered state is its own.
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: Any?, content: () -> Unit) {
    val composer = currentComposer
    composer.startMovableGroup(1426577357, id)
    content()
    composer.endGroup()
}
