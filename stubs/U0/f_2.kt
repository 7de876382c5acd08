// Stand-in for androidx.compose.ui.unit.Dp under its R8 name (the boxed form of the value class): h is the value in
// density-independent pixels. Kotlin code uses the real name, a typealias of this class; Java code passes dp as float.
package U0

class f_2(@JvmField val h: Float) : Comparable<f_2> {
    val value: Float get() = h

    operator fun plus(other: f_2) = f_2(h + other.h)
    operator fun minus(other: f_2) = f_2(h - other.h)
    operator fun unaryMinus() = f_2(-h)
    operator fun times(factor: Float) = f_2(h * factor)
    operator fun times(factor: Int) = f_2(h * factor)
    operator fun div(factor: Float) = f_2(h / factor)
    operator fun div(factor: Int) = f_2(h / factor)
    operator fun div(other: f_2) = h / other.h

    override fun compareTo(other: f_2) = h.compareTo(other.h)

    override fun equals(other: Any?) = other is f_2 && other.h == h

    override fun hashCode() = h.hashCode()

    override fun toString() = "$h.dp"

    companion object {
        val Hairline = f_2(0f)
        val Unspecified = f_2(Float.NaN)
    }
}
