// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the conversions. U0.c_2 and
// unit.Density are its R8 and invented names; U0.e_2 is the one implementation.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = h * density
    fun Dp.roundToPx(): Int = Math.round(h * density)
    fun Int.toDp(): Dp = U0.f_2(this / density)
    fun Float.toDp(): Dp = U0.f_2(this / density)
    fun TextUnit.toPx(): Float = value * fontScale * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = U0.e_2(density, fontScale)
