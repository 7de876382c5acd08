// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name (the boxed form of the value class): a packs
// the float bits of x (high 32 bits) and y. Kotlin code uses the real name, a typealias of this class.
package g0

class b_2(@JvmField val a: Long) {
    constructor(x: Float, y: Float) :
        this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((a shr 32).toInt())
    val y: Float get() = Float.fromBits(a.toInt())

    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(other: b_2) = b_2(x + other.x, y + other.y)
    operator fun minus(other: b_2) = b_2(x - other.x, y - other.y)
    operator fun times(factor: Float) = b_2(x * factor, y * factor)
    operator fun div(factor: Float) = b_2(x / factor, y / factor)
    operator fun unaryMinus() = b_2(-x, -y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    override fun equals(other: Any?) = other is b_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = b_2(0f, 0f)
    }
}
