/*
 * The viewer's action row pieces: the motion photo icon and a captioned icon button (composer
 * second, as R8 left the call); the favorites screen in the form the navigation graph calls it.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import app.sync.GalleryViewModel

fun mediaIcon(): m0.f_2 = Icons.named("Rounded.MotionPhotosOn")

fun actionButton(changed: Int, composer: O.o_2, label: String, icon: m0.f_2, onClick: () -> Any?) {
    Surface(onClick = { onClick() }) {
        Column {
            Icon(icon, contentDescription = null)
            Text(label)
        }
    }
}

fun FavoritesContent(viewModel: GalleryViewModel, onBack: () -> Unit, composer: O.o_2, changed: Int): Unit =
    FavoritesContent(viewModel, onBack)
