/*
 * Adds one screen to the navigation graph being built: a destination for the route pattern, with the
 * typed arguments it declares, whose content is drawn when its entry is on top of the back stack.
 */
@file:JvmMultifileClass
@file:JvmName("PhotoUiKt")

package app.ui

import app.navigation.NamedNavArgument
import app.navigation.NavGraphBuilder

fun addComposable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: z4.g_2, defaults: Int) {
    val destination = K2.h_2(route, content)
    arguments?.forEach { destination.addArgument(it.name, it.argument) }
    builder.addDestination(destination)
}
