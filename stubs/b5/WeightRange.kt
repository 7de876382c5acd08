// Stand-in for kotlin.ranges.RangesKt.coerceAtMost(Float) as R8 merged it into the bag b5.k_2 (one part of that
// multifile facade): i0 caps a layout weight.
@file:JvmMultifileClass
@file:JvmName("k_2")
package b5

fun i0(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
