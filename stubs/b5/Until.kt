// Stand-in for kotlin.ranges.RangesKt.until(Int, Int) as R8 merged it into the bag b5.k_2 (a part of that multifile
// facade): the ints from `from` up to, not including, `to`, walked by the R8 IntProgressionIterator F4.c_2.
@file:JvmMultifileClass
@file:JvmName("k_2")
package b5

fun W0(from: Int, to: Int): Iterable<Int> = Iterable { F4.c_2(from, to - 1, 1) }
