// Stand-in for androidx.compose.ui.unit.IntSize under its R8 name (the boxed form): a packs width (high 32 bits) and
// height. Kotlin code uses the real name, a typealias of this class.
package U0

class l_2(@JvmField val a: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

    val width: Int get() = (a shr 32).toInt()
    val height: Int get() = a.toInt()

    operator fun component1() = width
    operator fun component2() = height

    override fun equals(other: Any?) = other is l_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = "${width} x ${height}"

    companion object {
        val Zero = l_2(0L)
    }
}
