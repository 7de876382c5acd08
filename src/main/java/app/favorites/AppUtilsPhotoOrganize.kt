/*
 * Builds the photo organizing screen from the GalleryViewModel's state flows. It collects the
 * queue, loading flag, stats, scope and settings, then either shows a loading or empty view, or
 * layers the current photo's backdrop, the card deck, the filter bar and several overlays in one
 * Box. Local mutable states carry data between parts of the screen: the swipe outcome, the filter
 * bar's bounds and the archive-sheet flag are handed to PhotoCardDeck, which can write them. This
 * screen then reads them back for edge feedback, the badge and the folder picker. Queue loading is
 * started by effects keyed on the queue, the loading flag and the stats.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.PhotoEntity
import app.photo.ui.PhotoBackdrop
import app.photo.ui.PhotoCardDeck
import app.photo.ui.SwipeGuideOverlay
import app.photo.ui.prefetchPhotos
import app.sync.GalleryViewModel
import app.ui.EmptyStateCard
import app.ui.ScreenHeader
import app.ui.rememberHaptics
import app.ui2.FolderPickerSheet
import app.ui2.SwipeOutcome
import app.ui2.TimeRangeSlot

/**
 * Organize screen: shows the current photo over a blurred backdrop with the card deck,
 * the optional filter bar, the swipe guide, the time filter and the archive picker.
 * An empty queue shows either a loading message or an empty-state card.
 */
@Composable
fun OrganizeContent(
    viewModel: GalleryViewModel,
    onBack: () -> Unit,
    onOpenPhoto: (PhotoEntity) -> Any?,
    composer: O.o_2 = currentComposer,
    changed: Int = 0,
) {
    val queue by viewModel.queue.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val stats by viewModel.stats.collectAsState()
    val typeStats by viewModel.typeStats.collectAsState()
    val scope by viewModel.scope.collectAsState()
    val archiveFolders by viewModel.archiveFolders.collectAsState()
    val settings by viewModel.settings.collectAsState()
    val sessionDeleteHistory by viewModel.history.collectAsState()
    val sessionDeletedPhotos by viewModel.historyItems.collectAsState()
    val feedback = rememberHaptics(settings)
    val context = LocalContext.current

    val guideVisible = remember { mutableStateOf(false) }
    val timeFilterOpen = remember { mutableStateOf(false) }
    val archiveOpen = remember { mutableStateOf(false) }
    val swipeOutcome = remember { mutableStateOf(SwipeOutcome()) }
    val overlayBounds = remember { mutableStateOf(emptyList<Rect>()) }

    BackHandler(true) {
        viewModel.stopSession()
        onBack()
    }

    // Runs once when the screen enters composition and asks for a queue only if none is present
    // and no load is already running.
    LaunchedEffect(Unit) {
        if (queue.isEmpty() && !loading) viewModel.loadQueue(scope)
    }
    // Re-runs whenever one of its keys changes and refills an empty queue only while processed is
    // below total. For example, with a total of 120 and 100 processed it loads again, but with 120
    // of 120 it stays empty and the empty-state card shows instead of reloading in a loop.
    LaunchedEffect(queue.isEmpty(), loading, stats.total, stats.processed, scope) {
        if (queue.isEmpty() && !loading && stats.processed < stats.total) viewModel.loadQueue(scope)
    }
    // Prefetches whenever the queue changes and opens the guide for any guideShown value other
    // than true, but only once there is a photo to show it over.
    LaunchedEffect(queue, settings.guideShown) {
        prefetchPhotos(context, queue)
        if (queue.isNotEmpty() && settings.guideShown != true) guideVisible.value = true
    }

    // This branch ends in a return, so queue.first() below is only reached with at least one
    // queued photo.
    if (queue.isEmpty()) {
        Column(modifier = Modifier.fillMaxSize().padding(top = 36.dp)) {
            ScreenHeader(
                "照片整理",
                "连续整理模式，不按固定轮次停止",
                {
                    // Stops the session before leaving, matching the back action the card deck's
                    // screen otherwise uses.
                    viewModel.stopSession()
                    onBack()
                },
            )
            Box(
                modifier = Modifier.fillMaxSize().padding(18.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Loading takes precedence: the empty-state card only appears once a load has
                // finished with nothing queued.
                if (loading) {
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.spacedBy(14.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        CircularProgressIndicator()
                        Text(
                            "正在准备整理队列",
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        Text(
                            "会直接进入当前随机 / 最新顺序，不再先闪出暂无队列",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                } else {
                    EmptyStateCard(
                        "当前筛选下暂无待整理照片",
                        "连续整理不会按轮次停止；这里为空通常表示当前筛选、排除文件夹或相册权限下已经没有可整理内容。",
                        "重新读取队列",
                        {
                            feedback.tick()
                            // Reloads with the current scope, so any media type, time range and
                            // order filters still apply.
                            viewModel.reloadQueue(scope)
                        },
                    )
                }
            }
        }
        return
    }

    val currentPhoto = queue.first()
    // Remaining count never drops below what is already queued
    val remaining = maxOf(stats.total - stats.processed, queue.size)
    // Fades the dim layer between 0 and 0.46 alpha as the guide opens or closes.
    val dimAlpha by animateFloatAsState(
        targetValue = if (guideVisible.value) 0.46f else 0f,
        label = "guide_dim",
    )

    // Children are drawn in order, so later ones sit on top: the backdrop and gradient first, then
    // the deck and filter bar, then the dim layer, the guide, the time sheet and the archive
    // picker.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Keyed by the photo uri, so the backdrop only crossfades over 560 ms when the front photo
        // changes, not on every recomposition.
        Crossfade(
            targetState = currentPhoto.uri,
            animationSpec = tween(560),
            label = "photo_background_crossfade",
        ) {
            PhotoBackdrop(it, context)
        }
        // Darkens the backdrop more at the top and bottom than in the middle, behind the filter
        // bar and the deck controls.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Black.copy(alpha = 0.32f),
                            Color.Black.copy(alpha = 0.18f),
                            Color.Black.copy(alpha = 0.38f),
                        ),
                    ),
                ),
        )
        if (settings.swipeFeedback) {
            // Reads the swipe outcome that the deck writes, and is drawn beneath the deck so the
            // edge glow sits behind the cards.
            drawPhotoEdgeFeedback(swipeOutcome.value)
        }
        TopBarContainer {
            // Receives overlayBounds, swipeOutcome and archiveOpen as mutable states and can
            // change them. The filter bar's bounds, the feedback drawing and the folder sheet all
            // depend on what it writes.
            PhotoCardDeck(
                feedback,
                onOpenPhoto,
                viewModel,
                queue,
                settings,
                overlayBounds,
                swipeOutcome,
                remaining,
                currentPhoto,
                sessionDeleteHistory,
                sessionDeletedPhotos,
                archiveOpen,
            )
        }
        if (settings.showProgress || settings.showTypeFilter || settings.showTimeRange) {
            // Guards against a zero total and clamps to 0..100. For example, 37 processed of 150
            // gives 3700 / 150 = 24.67, truncated to 24.
            val progressPercent = if (stats.total > 0) {
                ((stats.processed * 100f) / stats.total).toInt().coerceIn(0, 100)
            } else {
                0
            }
            val typeItems = listOf(
                "全部" to typeStats.all.toString(),
                "普通照片" to typeStats.normal.toString(),
                "截图" to typeStats.screenshot.toString(),
                "自拍" to typeStats.selfie.toString(),
                "实况" to typeStats.motion.toString(),
                "GIF" to typeStats.gif.toString(),
                "长图" to typeStats.longImage.toString(),
            )
            // Parallel to typeItems by index, so both lists must keep the same order.
            // selectMediaType also receives a plain index into this order.
            val typeKeys = listOf(
                "all",
                "normal",
                "screenshot",
                "selfie",
                "motion",
                "gif",
                "long",
            )
            // indexOf returns -1 for a mediaType not in the list, and the coercion turns that into
            // 0, highlighting the first entry.
            val selectedTypeIndex = typeKeys.indexOf(scope.mediaType).coerceAtLeast(0)
            // The modifier records the bar's bounds in root coordinates into overlayBounds,
            // replacing the list on each layout pass. The deck receives those bounds.
            drawFilterBar(
                remaining,
                progressPercent,
                stats.freedBytes,
                typeItems,
                selectedTypeIndex,
                scope.timeRange,
                scope.order == "random",
                settings.showTypeFilter,
                settings.showTimeRange,
                settings.showProgress,
                {
                    feedback.tick()
                    viewModel.toggleRandomOrder()
                },
                { index: Int ->
                    feedback.tick()
                    viewModel.selectMediaType(index)
                },
                {
                    feedback.tick()
                    timeFilterOpen.value = true
                },
                Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth(1f)
                    .statusBarsPadding()
                    .padding(top = 10.dp)
                    .onGloballyPositioned { overlayBounds.value = listOf(it.boundsInRoot()) },
            )
        }
        if (settings.swipeFeedback) {
            // Drawn after the filter bar, so the status badge stays visible above it.
            drawPhotoStatusBadge(swipeOutcome.value)
        }
        // Drops the dim layer once its alpha is at or below 0.01, so it leaves the tree near the
        // end of the fade-out instead of covering the screen at zero alpha.
        if (dimAlpha > 0.01f) {
            Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = dimAlpha), RectangleShape))
        }
        AnimatedVisibility(visible = guideVisible.value, modifier = Modifier.fillMaxSize()) {
            // Both steps are needed: markGuideShown updates the persisted settings, and clearing
            // the local flag hides the guide now. Otherwise the effect on settings.guideShown
            // would reopen it.
            SwipeGuideOverlay {
                feedback.tick()
                viewModel.markGuideShown()
                guideVisible.value = false
            }
        }
        // Always composed and controlled by the open flag; its dismiss callback only resets that
        // flag, while a chosen range goes to the view model.
        TimeRangeSlot(
            timeFilterOpen.value,
            "照片时间筛选",
            scope.timeRange,
            { range: String ->
                feedback.tick()
                viewModel.setTimeRange(range)
            },
            { timeFilterOpen.value = false },
        )
        if (archiveOpen.value) {
            // Offers three default relative folders when no archive folders are available.
            val folders = archiveFolders.ifEmpty {
                listOf("DCIM/Camera/", "Pictures/", "Download/")
            }
            FolderPickerSheet(
                "归档当前照片",
                folders,
                { folder: String ->
                    feedback.tick()
                    // Archives the photo that was at the head of the queue when this sheet was
                    // composed.
                    viewModel.archivePhoto(currentPhoto, folder)
                },
                { archiveOpen.value = false },
            )
        }
    }
}
