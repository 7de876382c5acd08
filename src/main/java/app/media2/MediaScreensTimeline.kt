/*
 * Pieces of the timeline's header: the photo / video switch with each side's count (a tap picks
 * the side), a side of that switch, and a button with an icon and a label.
 */
@file:JvmMultifileClass
@file:JvmName("MediaScreensKt")

package app.media2

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.ui2.MediaTypeSelectorLambda

fun SelectionBar(showPhotos: Boolean, photoCount: Int, videoCount: Int, onPhotos: z4.a, onVideos: z4.a, composer: O.o_2,
    changed: Int) {
    u.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
        MediaTypeSelectorLambda(showPhotos, photoCount, onPhotos, videoCount, onVideos), currentComposer, 0)
}

fun SectionHeader(label: String, count: Int, selected: Boolean, icon: m0.f_2, modifier: a0.p_2, onClick: z4.a,
    composer: O.o_2, changed: Int) {
    Surface(onClick = { onClick.a() }, modifier = modifier) {
        Row {
            Icon(icon, contentDescription = null)
            Text(if (selected) "$label $count · 当前" else "$label $count")
        }
    }
}

fun DialogButton(label: String, icon: m0.f_2, color: Long, modifier: a0.p_2, enabled: Boolean, onClick: z4.a,
    composer: O.o_2, changed: Int, defaults: Int) {
    Button(onClick = { onClick.a() }, modifier = modifier, enabled = enabled) {
        Icon(icon, contentDescription = null)
        Text(label)
    }
}

fun ratioIcon(): m0.ImageVector = Icons.named("Rounded.AspectRatio")
