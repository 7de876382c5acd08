/*
 * The video review page under the name its Java page content calls: one video of the pager with the settings
 * snapshot, the feedback helper, its place in the review and the favorite, delete and undo actions.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import androidx.compose.runtime.Composable
import app.achievements.PhotoDecision
import app.data.VideoEntity
import app.media.VideoEntry

@Composable
fun MediaDetailCard(
    video: VideoEntity,
    config: HistoryRecord,
    callbacks: app.cards.CardCallbacks,
    isCurrent: Boolean,
    index: Int,
    count: Int,
    actionCount: Int,
    lastDecision: PhotoDecision?,
    onFavorite: () -> Any?,
    onDelete: () -> Any?,
    onUndo: () -> Any?,
    composer: O.o_2,
    changed: Int,
) = VideoPage(
    VideoEntry(video), config.viewer, callbacks, isCurrent, index, count, actionCount, lastDecision ?: PhotoDecision.Keep,
    { onFavorite() }, { onDelete() }, { onUndo() },
)
