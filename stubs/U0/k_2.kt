// Stand-in for androidx.compose.ui.unit.IntRect under its R8 name: a rectangle in whole pixels.
package U0

data class k_2(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
