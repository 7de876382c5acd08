/*
 * The timeline's cells: a video with its length (a tap plays it in the system player) and a photo
 * (a tap opens it in the viewer).
 */
@file:JvmMultifileClass
@file:JvmName("MessageFactoryKt")

package app.media

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.data.PhotoEntity
import app.data.VideoEntity
import coil3.compose.AsyncImage

fun showVideoItem(video: VideoEntity, onClick: z4.a, modifier: a0.p_2, composer: O.o_2, changed: Int) {
    Surface(onClick = { onClick.a() }, modifier = modifier) {
        Column {
            AsyncImage(video.uri, video.displayName, Modifier)
            Text("%d:%02d".format(video.duration / 60000, video.duration / 1000 % 60))
        }
    }
}

fun showPhotoItem(changed: Int, photo: PhotoEntity, composer: O.o_2, modifier: a0.p_2, onClick: z4.a) {
    Surface(onClick = { onClick.a() }, modifier = modifier) {
        AsyncImage(photo.uri, photo.displayName, Modifier)
    }
}
