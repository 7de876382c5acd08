// Stand-in for androidx.navigation.compose's NavHost and rememberNavController: the host builds its graph once per
// builder, gives it to the controller, ties the controller to the activity (lifecycle, back dispatcher) and draws the
// top entry's content in a "NavHost" node, in a group keyed by the entry, so each entry keeps its own remembered state.
package androidx.navigation.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import app.navigation.NavController
import app.navigation.NavGraph
import app.navigation.NavGraphBuilder

fun rememberNavController(): J2.B_2 {
    val context = currentComposer.context
    return remember { J2.B_2(context) }
}

fun NavHost(navController: NavController, startDestination: String, modifier: Any?, builder: (NavGraphBuilder) -> Unit) {
    val composer = currentComposer
    val graph = remember(startDestination, builder) {
        NavGraphBuilder(startDestination, null).also { builder(it) }.build()
    }
    navController.setGraph(graph)
    val host = composer.context
    if (host is LifecycleOwner) {
        navController.impl.setLifecycleOwner(host)
    }
    if (host is activity.ComponentActivity) {
        val dispatcher = host.onBackPressedDispatcher
        DisposableEffect(navController, dispatcher) {
            dispatcher.addCallback(navController.onBackPressedCallback)
            onDispose { dispatcher.removeCallback(navController.onBackPressedCallback) }
        }
    }
    val backStack by navController.getBackStack().collectAsState()
    val entry = backStack.lastOrNull { it.destination !is NavGraph } as J2.j_2? ?: return
    composer.startNode("NavHost").set(modifier)
    composer.startMovableGroup(-1209395830, entry.id)
    (entry.i as K2.h_2).m.d(androidx.compose.animation.AnimatedScope(entry, entry), entry, composer, 0)
    composer.endGroup()
    composer.endNode()
}
