// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement kinds and values (u.j_2's), nothing
// is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Here the arrangement interfaces declare no arrange method, unlike Compose's, which position
 * children.
 */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = u.j_2.a
    val End: Horizontal get() = u.j_2.b
    val Top: Vertical get() = u.j_2.c
    val Center: HorizontalOrVertical get() = u.j_2.d
    val SpaceEvenly: HorizontalOrVertical get() = u.j_2.e
    val SpaceBetween: HorizontalOrVertical get() = u.j_2.f

    fun spacedBy(space: Dp): HorizontalOrVertical = u.j_2.g(space.value)
}
