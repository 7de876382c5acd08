/*
 * The app's composables that R8 merged into the bag b5.k_2 (a part of that multifile facade): an
 * icon in a colour.
 */
@file:JvmMultifileClass
@file:JvmName("k_2")

package b5

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier

fun q(icon: m0.f_2, color: Long, composer: O.o_2, changed: Int) {
    Icon(icon, contentDescription = null, modifier = Modifier, tint = Color(color))
}
