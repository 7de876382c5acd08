// Stand-in for the icon cache of Icons.Rounded.ExpandMore as R8 merged it into the bag r3.f_2 (a part of that multifile
// facade): d holds the vector once built (Java reads and writes it as getD / setD).
@file:JvmMultifileClass
@file:JvmName("f_2")
package r3

var d: m0.f_2? = null
