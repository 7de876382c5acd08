/*
 * Drives the video organizing screen from the flows of GalleryViewModel: the queue, the progress,
 * the filter, the settings and the pending actions are collected as Compose state, and each change
 * is pushed back to the view model through keyed LaunchedEffect blocks. Those blocks reload the
 * queue, restore the last position, keep the pager page in range and start playback for the page
 * on screen. An empty queue shows either a spinner or an empty state and returns early. Otherwise
 * a pager is stacked with a progress panel, a dimming layer, the guide overlay and two dialogs,
 * and each dialog or panel action pauses the player first.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.data.VideoEntity
import app.sync.GalleryViewModel
import app.ui.components.EmptyState
import app.ui.components.OrganizeTopBar
import app.ui.components.rememberVideoPlayer
import app.ui.dialogs.FolderPickerDialog
import app.ui.dialogs.TimeFilterDialog
import app.ui.video.VideoGuideOverlay
import app.ui.video.VideoPagerContent

        var iconCache: ImageVector? = null

        var secondIconCache: ImageVector? = null

        var thirdIconCache: ImageVector? = null

        // Video organize screen: pending-video pager, guide dimming, empty state,
        // progress panel and the time filter / archive dialogs.
        @Composable
        fun VideoOrganizeContent(viewModel: GalleryViewModel, onBack: () -> Unit, composer: O.o_2 = currentComposer, changed: Int = 0) {
            // Each collectAsState here recomposes the screen whenever the matching view model flow
            // emits a new value.
            val videoQueue by viewModel.videoQueue.collectAsState()
            val isPreparingVideoQueue by viewModel.isPreparingVideoQueue.collectAsState()
            // The queue may hold the same video more than once; keep the first entry per id.
            val uniqueVideos: List<VideoEntity> = remember(videoQueue) { videoQueue.distinctBy { it.id } }
            val progress by viewModel.videoProgress.collectAsState()
            val filter by viewModel.videoFilter.collectAsState()
            val archiveFolders by viewModel.archiveFolders.collectAsState()
            val settings by viewModel.settings.collectAsState()
            val videoPageState by viewModel.videoPageState.collectAsState()
            val videoPageExtras by viewModel.videoPageExtras.collectAsState()
            val pendingVideoActions by viewModel.pendingVideoActions.collectAsState()
            val player = rememberVideoPlayer(settings)
            val scope = rememberCoroutineScope()
            var showGuide by remember { mutableStateOf(false) }
            var showTimeFilter by remember { mutableStateOf(false) }
            var showArchiveDialog by remember { mutableStateOf(false) }
            // The page count is read from uniqueVideos through a lambda, so the pager follows the
            // deduplicated list as it grows or shrinks.
            val pagerState = rememberPagerState { uniqueVideos.size }
            // This starts empty, and the restore effect below only scrolls for an id that differs
            // from it.
            var restoredVideoId by remember { mutableStateOf<Long?>(null) }
            var handledPageChanges by remember { mutableIntStateOf(0) }
            // This animates between 0 and 0.55 and stays at 0 while the queue is empty, even if
            // the guide flag is set.
            val dimAlpha by animateFloatAsState(
                if (showGuide && !uniqueVideos.isEmpty()) 0.55f else 0f,
                label = "video_guide_dim"
            )

            // This saves the page being shown before leaving. getOrNull yields null when the page
            // is past the end of the list or the list is empty.
            val handleBack = {
                viewModel.saveVideoPosition(uniqueVideos.getOrNull(pagerState.currentPage))
                onBack()
            }
            BackHandler(true, handleBack)

            // This runs again only when folder, time range, order or queue source change, so other
            // changes to the filter, such as lastVideoId, never trigger a reload.
            LaunchedEffect(filter.folder, filter.timeRange, filter.order, settings.queueSource) {
                viewModel.reloadVideoQueue(filter)
            }
            // The whole filter is a key here, so any change to the filter, as well as any change
            // to the emptiness, the preparing flag or the progress counts, reports the queue state
            // again.
            LaunchedEffect(uniqueVideos.isEmpty(), isPreparingVideoQueue, progress.total, progress.done, filter) {
                viewModel.onVideoQueueChanged(uniqueVideos.isEmpty(), isPreparingVideoQueue, progress, filter)
            }
            // Keying on the first id retries the restore once a new queue arrives. If the target
            // id is missing (index -1), restoredVideoId stays unchanged and the next queue is
            // searched again.
            LaunchedEffect(filter.lastVideoId, uniqueVideos.firstOrNull()?.id) {
                val targetId = filter.lastVideoId
                if (targetId != null && targetId != restoredVideoId) {
                    val index = uniqueVideos.indexOfFirst { it.id == targetId }
                    if (index >= 0) {
                        pagerState.scrollToPage(index)
                        restoredVideoId = targetId
                        // The page counter is set to the restored index rather than incremented.
                        handledPageChanges = index
                    }
                }
            }
            // The guide opens only for a non-empty queue, and it stays open until the overlay is
            // dismissed.
            LaunchedEffect(uniqueVideos, settings.videoGuideShown) {
                if (uniqueVideos.isNotEmpty() && settings.videoGuideShown == false) {
                    showGuide = true
                }
            }
            // This clamps the page when the queue shrinks. For example, on page 7 with the size
            // dropping to 5, lastIndex is 4 and the pager jumps to 4.
            LaunchedEffect(uniqueVideos.size) {
                if (uniqueVideos.isNotEmpty() && pagerState.currentPage > uniqueVideos.lastIndex) {
                    pagerState.scrollToPage(uniqueVideos.lastIndex)
                }
            }
            // This restarts for every new page and for every new list. It plays the video, tells
            // the view model it was shown and counts the change, and it exits early when the page
            // has no video.
            LaunchedEffect(pagerState.currentPage, uniqueVideos) {
                val video = uniqueVideos.getOrNull(pagerState.currentPage) ?: return@LaunchedEffect
                handledPageChanges++
                player.play(video)
                viewModel.onVideoShown(video)
            }

            // In this branch the back action still saves the position, but with an empty list
            // getOrNull always passes null.
            if (uniqueVideos.isEmpty()) {
                Column(Modifier.fillMaxSize().padding(top = 36.dp)) {
                    OrganizeTopBar(
                        "\u89c6\u9891\u6574\u7406",
                        "\u5355\u51fb\u64ad\u653e/\u6682\u505c\uff0c\u5de6\u53f3\u6ed1\u5207\u6362\u6c89\u6d78",
                        {
                            viewModel.saveVideoPosition(uniqueVideos.getOrNull(pagerState.currentPage))
                            onBack()
                        }
                    )
                    Box(Modifier.fillMaxSize().padding(18.dp), contentAlignment = Alignment.Center) {
                        // A spinner is shown while the queue is being built, so an empty state
                        // does not flash first.
                        if (isPreparingVideoQueue) {
                            Column(
                                verticalArrangement = Arrangement.spacedBy(14.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                CircularProgressIndicator()
                                Text(
                                    "\u6b63\u5728\u51c6\u5907\u6574\u7406\u961f\u5217",
                                    color = MaterialTheme.colorScheme.onSurface,
                                    style = MaterialTheme.typography.titleMedium
                                )
                                Text(
                                    "\u4f1a\u76f4\u63a5\u8fdb\u5165\u5f53\u524d\u968f\u673a / \u6700\u65b0\u987a\u5e8f\uff0c\u4e0d\u518d\u5148\u95ea\u51fa\u6682\u65e0\u961f\u5217",
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                        } else {
                            EmptyState(
                                "\u5f53\u524d\u7b5b\u9009\u4e0b\u6682\u65e0\u5f85\u6574\u7406\u89c6\u9891",
                                "\u8fde\u7eed\u6574\u7406\u4e0d\u4f1a\u6309\u8f6e\u6b21\u505c\u6b62\uff1b\u8fd9\u91cc\u4e3a\u7a7a\u901a\u5e38\u8868\u793a\u5f53\u524d\u7b5b\u9009\u3001\u6392\u9664\u6587\u4ef6\u5939\u6216\u76f8\u518c\u6743\u9650\u4e0b\u5df2\u7ecf\u6ca1\u6709\u53ef\u6574\u7406\u5185\u5bb9\u3002",
                                "\u91cd\u65b0\u8bfb\u53d6\u961f\u5217",
                                {
                                    // The player is paused before the restart so that nothing
                                    // keeps playing while the queue is rebuilt.
                                    player.pause()
                                    viewModel.restartVideoOrganize(filter, progress)
                                }
                            )
                        }
                    }
                }
                // Returning here skips the pager, the dialogs and the overlays.
                return
            }

            // This is captured here for the archive dialog. It is null if the current page is out
            // of range.
            val currentVideo = uniqueVideos.getOrNull(pagerState.currentPage)
            Box(Modifier.fillMaxSize().background(Color.Black, RectangleShape)) {
                TopBarContainer {
                    VideoPagerContent(
                        pagerState, uniqueVideos, settings, player, scope, viewModel, progress,
                        videoPageState, videoPageExtras
                    )
                }
                // Pending, uncommitted actions count as done. For example, with total 40, done 10
                // and 2 pending, the percent is 12*100/40 = 30 and the remaining count is 40-10-2
                // = 28. With total 0 the percent is 0, which avoids a division by zero.
                if (settings.showOrganizeProgress || settings.continuousOrganize) {
                    val percent = if (progress.total > 0) {
                        ((pendingVideoActions.size + progress.done) * 100f / progress.total).toInt().coerceIn(0, 100)
                    } else {
                        0
                    }
                    // coerceAtLeast(0) keeps the remaining count from going negative when done
                    // plus pending exceeds total.
                    val remaining = (progress.total - progress.done - pendingVideoActions.size).coerceAtLeast(0)
                    // The four callbacks undo, open the time filter, open the archive dialog and
                    // commit, in that order, and each one pauses the player first.
                    ArchiveOptionsSection(
                        percent,
                        remaining,
                        progress.freedBytes,
                        settings.videoOrder,
                        filter.timeRange,
                        settings.continuousOrganize,
                        {
                            player.pause()
                            viewModel.undoLastVideoAction()
                        },
                        {
                            player.pause()
                            showTimeFilter = true
                        },
                        {
                            player.pause()
                            showArchiveDialog = true
                        },
                        {
                            player.pause()
                            viewModel.commitVideoActions()
                        },
                        Modifier.align(Alignment.TopCenter)
                    )
                }
                // Below this threshold the faded-out layer is not composed at all.
                if (dimAlpha > 0.01f) {
                    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = dimAlpha), RectangleShape))
                }
                AnimatedVisibility(showGuide, Modifier.fillMaxSize()) {
                    // Dismissing closes the guide, records it as shown so the effect above will
                    // not reopen it, and resumes playback.
                    VideoGuideOverlay(onDismiss = {
                        showGuide = false
                        viewModel.markVideoGuideShown()
                        player.resume()
                    })
                }
                // The first argument controls whether the dialog is visible. If the chosen range
                // reaches filter.timeRange, the reload effect keyed on it runs again.
                TimeFilterDialog(
                    showTimeFilter,
                    "\u89c6\u9891\u65f6\u95f4\u7b5b\u9009",
                    filter.timeRange,
                    { range: String ->
                        player.pause()
                        viewModel.setVideoTimeRange(range)
                    },
                    { showTimeFilter = false }
                )
                // The dialog needs a current video, so it stays hidden when the page has none,
                // even if the flag is set.
                if (showArchiveDialog && currentVideo != null) {
                    // When no archive folders are configured, this fixed list of folders is
                    // offered instead.
                    val folders = archiveFolders.ifEmpty { listOf("DCIM/Camera/", "Movies/", "Download/") }
                    FolderPickerDialog(
                        "\u5f52\u6863\u5f53\u524d\u89c6\u9891",
                        folders,
                        { folder: String ->
                            player.pause()
                            viewModel.archiveVideo(currentVideo, folder)
                        },
                        { showArchiveDialog = false }
                    )
                }
            }
        }
