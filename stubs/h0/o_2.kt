// Stand-in for androidx.compose.ui.graphics.Color under its R8 name (the boxed form of the value class): value packs
// an sRGB colour as the library does, ARGB in the high 32 bits. Java code keeps colours as that long and uses the
// static members (b Black, c White, f Transparent as longs; b(alpha, colour) is copy(alpha); c equals; i toString);
// Kotlin code uses the real name, a typealias of this class.
package h0

import kotlin.math.roundToInt

class o_2(@JvmField val value: Long) {
    val alpha: Float get() = argb(value).ushr(24) / 255f
    val red: Float get() = (argb(value) shr 16 and 0xff) / 255f
    val green: Float get() = (argb(value) shr 8 and 0xff) / 255f
    val blue: Float get() = (argb(value) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): o_2 = o_2(b(alpha, value))

    override fun equals(other: Any?) = other is o_2 && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = i(value)

    companion object {
        @JvmField val b: Long = pack(0xff000000.toInt())
        @JvmField val c: Long = pack(0xffffffff.toInt())
        @JvmField val d: Long = pack(0xff888888.toInt())
        @JvmField val e: Long = pack(0xffff0000.toInt())
        @JvmField val f: Long = pack(0)
        @JvmField val g: Long = 16L
        @JvmField val h: Int = 0

        val Black = o_2(b)
        val White = o_2(c)
        val Gray = o_2(d)
        val Red = o_2(e)
        val Transparent = o_2(f)
        val Unspecified = o_2(g)

        /** The packed value of an ARGB colour int. */
        @JvmStatic
        fun pack(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

        @JvmStatic
        fun argb(value: Long): Int = (value ushr 32).toInt()

        /** copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long {
            val a = (alpha.coerceIn(0f, 1f) * 255f).roundToInt()
            return pack(argb(color) and 0xffffff or (a shl 24))
        }

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun i(color: Long): String {
            val argb = argb(color)
            return "Color(${(argb shr 16 and 0xff) / 255f}, ${(argb shr 8 and 0xff) / 255f}, " +
                "${(argb and 0xff) / 255f}, ${argb.ushr(24) / 255f}, sRGB IEC61966-2.1)"
        }
    }
}
