/*
 * The viewer's action row pieces: the motion photo icon and a captioned icon button (composer
 * second, as R8 left the call).
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text

fun mediaIcon(): m0.f_2 = Icons.named("Rounded.MotionPhotosOn")

fun actionButton(changed: Int, composer: O.o_2, label: String, icon: m0.f_2, onClick: z4.a) {
    Surface(onClick = { onClick.a() }) {
        Column {
            Icon(icon, contentDescription = null)
            Text(label)
        }
    }
}
