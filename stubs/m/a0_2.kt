// Stand-in for androidx.compose.animation.TransitionData under its R8 name: the parts of a transition (fade, slide,
// size change, scale), a later part of a sum winning, as the library's plus does.
package m

data class a0_2(val fade: Any?, val slide: Any?, val changeSize: Any?, val scale: Any?, val hold: Any?, val mask: Int) {
    constructor() : this(null, null, null, null, null, 0)

    operator fun plus(other: a0_2) = a0_2(
        other.fade ?: fade, other.slide ?: slide, other.changeSize ?: changeSize, other.scale ?: scale,
        other.hold ?: hold, 0,
    )
}
