// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the colour roles as packed colours (Java
// reads the R8 fields) and as Color (Kotlin reads the real names). U3.a and material.ColorScheme extend it; the one
// scheme, a light one, is a material.ColorScheme.
package L

import androidx.compose.ui.graphics.Color

open class K_2(
    @JvmField val a_2: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val n: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val u: Long,
    @JvmField val w: Long,
    @JvmField val A: Long
) {
    val primaryContainer: Color
        get() = h0.o_2(c)

    val surface: Color
        get() = h0.o_2(p)

    val onSurface: Color
        get() = h0.o_2(q)

    val onSurfaceVariant: Color
        get() = h0.o_2(s)

    companion object {
        /** The baseline light scheme. */
        @JvmStatic
        fun light(): K_2 = material.ColorScheme(
            pack(0xff6750a4), pack(0xffffffff), pack(0xffeaddff), pack(0xfffffbfe), pack(0xfffffbfe),
            pack(0xff1c1b1f), pack(0xffe7e0ec), pack(0xff49454f), pack(0xff313033), pack(0xffb3261e), pack(0xff79747e)
        )

        private fun pack(argb: Long): Long = h0.o_2.pack(argb.toInt())
    }
}
