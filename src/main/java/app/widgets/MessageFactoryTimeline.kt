/*
 * A label with its count, greyed out while it is not enabled.
 */
@file:JvmMultifileClass
@file:JvmName("MessageFactoryKt")

package app.widgets

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

fun showTextLabel(kind: Int, count: Int, text: String, color: Long, modifier: a0.p_2, enabled: Boolean,
    composer: O.o_2, changed: Int) {
    Text("$text $count", modifier, color = if (enabled) Color(color) else Color.Gray)
}
