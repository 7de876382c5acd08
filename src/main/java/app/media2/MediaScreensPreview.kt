/*
 * Pieces of the preview pages: a trashed item's picture, a badge with its text, and a top bar with its
 * title and action texts.
 */
@file:JvmMultifileClass
@file:JvmName("MediaScreensKt")

package app.media2

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.data.TrashItemEntity
import coil3.compose.AsyncImage

fun MediaThumbnail(item: TrashItemEntity, modifier: a0.p_2, composer: O.o_2, changed: Int) =
    AsyncImage(Uri.parse(item.uri), item.displayName, modifier, contentScale = ContentScale.Crop)

fun CountBadge(text: String, flags: Int, modifier: a0.p_2?, composer: O.o_2, changed: Int) {
    Text(text, modifier ?: Modifier)
}

fun topBar(iconRes: Int, titleRes: Int, actionRes: Int, modifier: a0.p_2, composer: O.o_2, changed: Int) {
    Row(modifier) {
        Text(I4.o_2.N(titleRes, composer))
        Text(I4.o_2.N(actionRes, composer))
    }
}
