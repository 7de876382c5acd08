// Stand-in for androidx.compose.ui.graphics.Color and its ColorKt factories: the Kotlin name of h0.o_2 (whose
// constructor takes the packed value; Color(Int) takes an ARGB int).
package androidx.compose.ui.graphics

typealias Color = h0.o_2

fun Color(color: Int): Color = h0.o_2(h0.o_2.pack(color))

fun Color.luminance(): Float = h0.C_2.u(value)
