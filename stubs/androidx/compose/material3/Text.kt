// Stand-in for androidx.compose.material3's TextKt: Text is a "Text" node (I4.o_2.f carries it).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * fontSize is never passed on here, unlike the library, which applies it.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) = I4.o_2.f(
    text, modifier, color.value, 0L, null, 0L, null, 0L, 0, true, maxLines, 1, null, style, currentComposer, 0, 0, 0
)
