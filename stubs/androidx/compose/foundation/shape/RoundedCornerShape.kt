// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape builders (the shape is C.d_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): C.d_2 = C.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): C.d_2 = C.e_2.percent(percent)
