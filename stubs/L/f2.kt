// Stand-in for androidx.compose.material3.Typography under its R8 name: the type scale's styles (font sizes of the
// baseline scale), read by Java under the R8 fields and by Kotlin under the real names. material.Typography extends
// it; the one typography is a material.Typography.
package L

import androidx.compose.ui.text.TextStyle

open class f2(
    @JvmField val c: I0.L_2,
    @JvmField val e: I0.L_2,
    @JvmField val f: I0.L_2,
    @JvmField val g: I0.L_2,
    @JvmField val h: I0.L_2,
    @JvmField val i: I0.L_2,
    @JvmField val j: I0.L_2,
    @JvmField val k: I0.L_2,
    @JvmField val l: I0.L_2,
    @JvmField val m: I0.L_2,
    @JvmField val n: I0.L_2,
    @JvmField val o: I0.L_2
) {
    val titleMedium: TextStyle
        get() = h

    val bodyMedium: TextStyle
        get() = k

    val bodySmall: TextStyle
        get() = l

    val labelSmall: TextStyle
        get() = o

    companion object {
        /** The baseline type scale. */
        @JvmStatic
        fun baseline(): f2 = material.Typography(
            style(36f, 44f), style(28f, 36f), style(24f, 32f), style(22f, 28f), style(16f, 24f, M0.k_2.l),
            style(14f, 20f, M0.k_2.l), style(16f, 24f), style(14f, 20f), style(12f, 16f), style(14f, 20f, M0.k_2.l),
            style(12f, 16f, M0.k_2.l), style(11f, 16f, M0.k_2.l)
        )

        private fun style(size: Float, lineHeight: Float, weight: M0.k_2 = M0.k_2.Normal) =
            typography.TextStyle(size, weight, h0.o_2.g, lineHeight)
    }
}
