// Stand-in for androidx.compose.ui.unit.IntOffset under its R8 name (the boxed form): a packs x (high 32 bits) and y.
// Kotlin code uses the real name, a typealias of this class.
package U0

class j_2(@JvmField val a: Long) {
    constructor(x: Int, y: Int) : this((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

    val x: Int get() = (a shr 32).toInt()
    val y: Int get() = a.toInt()

    override fun equals(other: Any?) = other is j_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = "($x, $y)"

    companion object {
        val Zero = j_2(0L)
    }
}
