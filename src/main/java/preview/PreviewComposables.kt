/*
 * Pieces of a photo card in the grids: the motion video playing over the card (a tap closes it), and the
 * mark of a motion photo in the card's corner.
 */
@file:JvmName("PreviewComposables")

package preview

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import app.data.PhotoEntity

fun MotionVideo(player: Player, modifier: a0.p_2, onTap: () -> Any?, composer: O.o_2, changed: Int) {
    AndroidView({ PlayerView(it).apply { useController = false } }, modifier.clickable { onTap() }) { it.player = player }
}

fun PhotoOverlay(photo: PhotoEntity, modifier: a0.p_2, shown: Boolean, composer: O.o_2, changed: Int, defaults: Int) {
    if (shown && (photo.isLivePhoto || photo.isMotionPhotoVideo || photo.hasEmbeddedVideo)) {
        Icon(Icons.named("Rounded.MotionPhotosOn"), "实况照片", modifier)
    }
}
