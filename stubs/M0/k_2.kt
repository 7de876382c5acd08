// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: a weight from 1 to 1000. The statics l, m
// and n are Medium, SemiBold and Bold. font.FontWeight and filters.Filter extend it; the real name is a typealias.
package M0

open class k_2(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is k_2 && other.weight == weight

    override fun hashCode() = weight

    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val l: k_2 = filters.Filter(500)
        @JvmField val m: k_2 = filters.Filter(600)
        @JvmField val n: k_2 = filters.Filter(700)

        val Normal: k_2 = filters.Filter(400)
        val Medium = l
        val SemiBold = m
        val Bold = n
    }
}
