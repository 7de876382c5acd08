/*
 * The grid cells of the timeline: a photo or video thumbnail that opens the item when tapped; a
 * video cell also shows its length (m:ss).
 */
package app.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.data.PhotoEntity
import app.data.VideoEntity
import coil3.compose.AsyncImage

@Suppress("UNUSED_PARAMETER")
fun showVideoItem(video: VideoEntity, onClick: () -> Unit, modifier: Modifier, composer: O.o_2, changed: Int) {
    Box(modifier.clickable(onClick = onClick)) {
        AsyncImage(video.uri, video.displayName, Modifier.fillMaxWidth(), ContentScale.Crop)
        val seconds = video.duration / 1000
        Text("${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}")
    }
}

@Suppress("UNUSED_PARAMETER")
fun showPhotoItem(changed: Int, photo: PhotoEntity, composer: O.o_2, modifier: Modifier, onClick: () -> Unit) {
    Box(modifier.clickable(onClick = onClick)) {
        AsyncImage(photo.uri, photo.displayName, Modifier.fillMaxWidth(), ContentScale.Crop)
    }
}
