/*
 * Pieces of the photo review's filter bar and swipe badge, under the names the bar's code gives them: the photo type
 * list under the bar (J0_2), the badge's symbol (K_2) and the badge's fade and growth with the swipe (v2_2).
 */
package photos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

/** The photo types with their counts; choosing one selects it and closes the list. */
@Suppress("ClassName", "UNCHECKED_CAST")
class J0_2(
    private val selectedIndex: Int,
    private val options: List<*>,
    private val onSelect: (Int) -> Any?,
    private val menu: MutableState<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEachIndexed { index, option ->
                val (label, count) = option as Pair<*, *>
                Surface(modifier = Modifier.selectable(index == selectedIndex) {
                    onSelect(index)
                    (menu as MutableState<Any?>).value = null
                }) {
                    Text("$label $count")
                }
            }
        }
        return Unit
    }
}

/** The swipe badge's symbol. */
@Suppress("ClassName")
class K_2(private val symbol: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(symbol)
        return Unit
    }
}

/** The swipe badge fades in and grows from 80 % as the swipe goes further. */
@Suppress("ClassName")
class v2_2(private val badgeAlpha: Float, private val intensity: Float) : z4.c_2 {
    override fun b(p: Any?): Any? {
        val layer = p as GraphicsLayerScope
        layer.alpha = badgeAlpha
        layer.scaleX = 0.8f + 0.2f * intensity
        layer.scaleY = 0.8f + 0.2f * intensity
        return Unit
    }
}
