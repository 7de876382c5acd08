/*
 * Parts of the video review page and its option row: the progress counter (how far the review is, what is left and
 * the space the deletions free), the button that saves the pending choices, a video's thumbnail, the bottom panel
 * (name, place in the review, position with a seek slider) and the side actions (favorite, delete, undo, mute,
 * share).
 */
package app.favorites

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.format.Formatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.achievements.PhotoDecision
import app.media.VideoEntry
import app.model.ActionState
import app.review.ReviewController
import app.settings.ViewerSettings
import app.ui2.PlaybackControlCallback
import coil3.compose.AsyncImage

/**
 * The first line puts the remaining count and its unit before the percent, so remaining 12, unit
 * "个" and percent 40 give "剩余12个 · 40%". The second line, a short file size formatted with the
 * context, appears only when showSize is true.
 */
@Composable
fun ProgressCounter(percent: Int, remaining: Int, unit: String, totalSizeBytes: Long, modifier: Modifier, showSize: Boolean) {
    val context = LocalContext.current
    Surface(modifier = modifier) {
        Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp)) {
            Text("剩余$remaining$unit · $percent%")
            if (showSize) Text("可释放${Formatter.formatShortFileSize(context, totalSizeBytes)}")
        }
    }
}

/**
 * The label is always the same fixed text. A non-null icon is drawn before it, and enabled set to
 * false turns the button off so onClick is not called.
 */
@Composable
fun ExtraActionButton(icon: ImageVector? = null, onClick: () -> Unit, enabled: Boolean) {
    TextButton(onClick = onClick, enabled = enabled) {
        if (icon != null) Icon(icon, contentDescription = null)
        Text("保存保留")
    }
}

/**
 * The uri and name go to Coil's AsyncImage as its model and content description, so the picture
 * loads asynchronously.
 */
@Composable
fun MediaThumbnail(uri: Uri, name: String, modifier: Modifier, contentScale: ContentScale) =
    AsyncImage(uri, name, modifier, contentScale)

/** Milliseconds as m:ss. */
fun formatPlaybackTime(millis: Long): String {
    // Negative input counts as zero, and integer division drops partial seconds. Minutes are not
    // wrapped into hours, so 75500 gives "1:15" and 3725000 gives "62:05".
    val seconds = millis.coerceAtLeast(0L) / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

@Composable
fun VideoProgressInfo(
    settings: ViewerSettings,
    entry: VideoEntry,
    duration: Long,
    displayedProgress: Float,
    seekProgress: MutableState<Float?>,
    player: ExoPlayer?,
    controller: ReviewController,
    index: Int,
    count: Int,
) {
    // Each block is drawn only when its setting is on, so the column is empty when both are off.
    // The index is shown exactly as passed, with no offset added.
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (settings.showInfo) {
            Text(entry.name)
            Text("第${index}个，共${count}个")
        }
        if (settings.showProgress) {
            // Slider drags are handed to this callback, which is built with the player, the
            // duration and the shared seekProgress state. A new callback is built on each
            // recomposition.
            val seek = PlaybackControlCallback(player, duration, (seekProgress as Any) as runtime.MutableState, 1)
            // Elapsed time comes from the displayed fraction, so it follows a pending seek. For
            // example, duration 60000 at 0.25 gives "0:15 / 1:00".
            Text("${formatPlaybackTime((duration * displayedProgress).toLong())} / ${formatPlaybackTime(duration)}")
            // The Slider's default range is 0 to 1, which matches the fraction. Clearing
            // seekProgress when a drag ends makes VideoPage fall back to the polled position.
            Slider(
                value = displayedProgress,
                onValueChange = { fraction -> seek.invoke(fraction) },
                onValueChangeFinished = { seekProgress.value = null },
            )
        }
    }
}

/** The label of the last decision of the review. */
fun lastDecisionLabel(decision: PhotoDecision): String = when (decision) {
    PhotoDecision.Keep -> "保留"
    PhotoDecision.Favorite -> "收藏"
    PhotoDecision.Delete -> "删除"
}

@Composable
fun VideoSideActions(
    actionCount: Int,
    actionState: ActionState,
    controller: ReviewController,
    muted: MutableState<Boolean>,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onMore: () -> Unit,
    context: Context,
    entry: VideoEntry,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onPrimary) { Text("收藏") }
        TextButton(onClick = onSecondary) { Text("删除") }
        TextButton(onClick = onMore) {
            // The last decision and the count appear only when actionCount is positive, so a count
            // of 0 gives the bare undo label.
            Text(if (actionCount > 0) "撤销${lastDecisionLabel(actionState)} · $actionCount" else "撤销")
        }
        // The flip writes the muted state owned by VideoPage, whose effect then sets the player's
        // volume to 0 or 1.
        TextButton(onClick = { muted.value = !muted.value }) { Text(if (muted.value) "取消静音" else "静音") }
        TextButton(onClick = {
            val send = Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(entry.uri))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, entry.name))
        }) { Text("分享") }
    }
}
