// Stand-in for androidx.compose.ui.Modifier: the Kotlin name of a0.p_2 (see there); CombinedModifier joins two.
package androidx.compose.ui

import touchscreen.Node

typealias Modifier = a0.p_2

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : modifiers.Modifier {
    override fun applyTo(node: Node) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}
