// Stand-in for androidx.compose.ui.unit's Dp, DpSize, TextUnit (sp) and the dp/sp extensions.
package androidx.compose.ui.unit

typealias Dp = U0.f_2

val Int.dp: Dp get() = U0.f_2(toFloat())
val Float.dp: Dp get() = U0.f_2(this)
val Double.dp: Dp get() = U0.f_2(toFloat())

operator fun Int.times(dp: Dp): Dp = U0.f_2(this * dp.h)
operator fun Float.times(dp: Dp): Dp = U0.f_2(this * dp.h)

data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Zero = DpSize(0.dp, 0.dp)
    }
}

/** A font size in scaled pixels. */
data class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
