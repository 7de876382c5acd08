// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and color (packed); not drawn here.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Float, val color: Long)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, color.value)
