/*
 * The video review's feed: a vertical pager of the queued videos (PagerContent draws one video page each), where
 * every video scrolled past is kept (PruneMemoriesEffect marks it pending until the choices are saved), and the
 * gesture guide shown over it the first time.
 */
package app.ui.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.achievements.PhotoDecision
import app.data.VideoEntity
import app.photo.ui.GuideOverlay
import app.sync.GalleryViewModel
import app.sync.ReviewProgress
import app.ui.SystemSettings
import app.ui.components.VideoPlayer
import app.ui.rememberHaptics
import app.ui2.PagerContent
import app.ui2.PruneMemoriesEffect
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the video gesture guide: a title, three hint lines and onDismiss, all passed straight to
 * GuideOverlay.
 */
@Composable
fun VideoGuideOverlay(onDismiss: () -> Unit) = GuideOverlay(
    "视频整理手势",
    listOf("上下滑动：切换视频，划过的视频记为保留", "单击：显示或隐藏按钮；双击：暂停或播放", "长按：2倍速播放；左右拖动：快退或快进"),
    onDismiss
)

@Composable
fun VideoPagerContent(
    pagerState: z.d_2,
    videos: List<VideoEntity>,
    settings: SystemSettings,
    player: VideoPlayer,
    scope: CoroutineScope,
    viewModel: GalleryViewModel,
    progress: ReviewProgress,
    videoPageState: Map<Long, VideoEntity>,
    videoPageExtras: PhotoDecision?,
) {
    val feedback = rememberHaptics(settings)
    val stats by viewModel.statsState.collectAsState()
    // Remembered with no key, so it keeps the last page handled across recompositions. It starts
    // at the pager's page on first composition and is handed to PruneMemoriesEffect as its state.
    val passedPage = remember { mutableIntStateOf(pagerState.currentPage) }
    // Relaunched whenever the current page or the video list changes, which cancels the previous
    // run, so the effect runs again on each page change.
    LaunchedEffect(pagerState.currentPage, videos) {
        PruneMemoriesEffect(pagerState, videos, feedback, passedPage as O.d0_2, viewModel, null).g(K4.x_2.of(this), null)
    }
    // These four states are recreated whenever their key changes, so PagerContent reads states
    // that hold the latest settings, stats, pending size and decision.
    val recordState = remember(settings) { mutableStateOf(settings) }
    val statsState = remember(stats) { mutableStateOf(stats) }
    // Keyed on the map's size, so a change that keeps the size leaves the old count.
    val pendingCount = remember(videoPageState.size) { mutableStateOf(videoPageState.size) }
    // A null decision is shown as Keep.
    val lastDecision = remember(videoPageExtras) { mutableStateOf(videoPageExtras ?: PhotoDecision.Keep) }
    PagerContent(
        pagerState, videos, recordState as O.Y_2, feedback, K4.x_2.of(scope) as K4.x_2, viewModel, statsState as O.Y_2,
        pendingCount as O.Y_2, lastDecision as O.Y_2,
    ).d(false, false, currentComposer, 0)
    app.ui.ReviewMessage(viewModel)
}
