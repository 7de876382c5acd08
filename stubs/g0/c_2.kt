// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name: left (a_2), top (b), right (c), bottom (d) in
// pixels. Kotlin code uses the real name, a typealias of this class.
package g0

class c_2(@JvmField val a_2: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val left: Float get() = a_2
    val top: Float get() = b
    val right: Float get() = c
    val bottom: Float get() = d
    val width: Float get() = c - a_2
    val height: Float get() = d - b
    val center: b_2 get() = b_2((a_2 + c) / 2, (b + d) / 2)

    fun contains(offset: b_2) = offset.x >= a_2 && offset.x < c && offset.y >= b && offset.y < d

    override fun equals(other: Any?) =
        other is c_2 && other.a_2 == a_2 && other.b == b && other.c == c && other.d == d

    override fun hashCode() = ((a_2.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString() = "Rect($a_2, $b, $c, $d)"

    companion object {
        val Zero = c_2(0f, 0f, 0f, 0f)
    }
}
