// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Int) as R8 merged it into the bag b5.k_2 (one part of that multifile
// facade; the bag's app composables go in other parts with the same two annotations).
@file:JvmMultifileClass
@file:JvmName("k_2")
package b5

fun l0(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

fun m0(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
