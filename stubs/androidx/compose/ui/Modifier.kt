// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements, each putting its part (callbacks,
// semantics, pointer handlers) on the screen-tree node it is set on. Root of the Modifier names: a0.p_2, ui.Modifier,
// a0.Modifier and modifiers.Modifier extend it in a chain, and every modifier object is a modifiers.Modifier.
package androidx.compose.ui

import touchscreen.Node
import touchscreen.NodeModifier

interface Modifier : NodeModifier {
    override fun applyTo(node: Node) {
    }

    infix fun then(other: Modifier): Modifier =
        if (other === Companion || other is a0.m_2) this else CombinedModifier(this, other)

    /** One element of a chain: applyTo puts its part on the node. */
    fun interface Element : modifiers.Modifier {
        override fun applyTo(node: Node)
    }

    companion object : modifiers.Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : modifiers.Modifier {
    override fun applyTo(node: Node) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}
