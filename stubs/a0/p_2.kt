// Stand-in for androidx.compose.ui.Modifier under its R8 name (the real name is a typealias of this one): an ordered
// chain of elements, each putting its part (callbacks, semantics, pointer handlers) on the screen-tree node it is
// set on. The root of the Modifier names: ui.Modifier, a0.Modifier and modifiers.Modifier extend it in a chain, and
// every modifier object is a modifiers.Modifier. d is then.
package a0

import touchscreen.Node
import touchscreen.NodeModifier

interface p_2 : NodeModifier {
    override fun applyTo(node: Node) {
    }

    infix fun then(other: p_2): p_2 =
        if (other === Companion || other is m_2) this else androidx.compose.ui.CombinedModifier(this, other)

    fun d(other: p_2): modifiers.Modifier = leaf(then(other))

    /** One element of a chain: applyTo puts its part on the node. */
    fun interface Element : modifiers.Modifier {
        override fun applyTo(node: Node)
    }

    companion object : modifiers.Modifier {
        override fun then(other: p_2): p_2 = other

        /** The modifier under its last name (a modifier made as only a p_2 is wrapped). */
        @JvmStatic
        fun leaf(modifier: p_2): modifiers.Modifier =
            modifier as? modifiers.Modifier ?: androidx.compose.ui.CombinedModifier(modifier, Companion)

        override fun toString() = "Modifier"
    }
}
