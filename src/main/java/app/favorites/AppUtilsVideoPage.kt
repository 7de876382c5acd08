/*
 * Builds the Compose pieces of a full-screen video review screen: a scrolling row of option chips
 * with a progress counter, a page that plays one video entry, and the pill-shaped chip they share.
 * VideoPage owns a player's whole lifecycle. It builds an ExoPlayer only while the page is
 * current, pushes mute and play state into it through an effect, polls its position every frame,
 * and releases it when the player is replaced or leaves composition. Taps and drags change state
 * kept per entry, and that state controls which overlay layers are shown. The bottom progress bar
 * shows a pending seek value in place of the polled position.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FilterList
import androidx.compose.material.icons.rounded.FolderOpen
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.media.VideoEntry
import app.model.ActionState
import app.review.ReviewController
import app.ui2.FolderPickerHandler
import app.settings.ScaleType
import app.settings.ViewerSettings
import kotlinx.coroutines.isActive
import kotlin.math.roundToInt

/**
 * Composables for the review toolbar, the video page and the option chips.
 */
    var primaryIconCache: ImageVector? = null
    var secondaryIconCache: ImageVector? = null
    var tertiaryIconCache: ImageVector? = null
    var quaternaryIconCache: ImageVector? = null
    var quinaryIconCache: ImageVector? = null

    /**
     * Lays the chips out in one row that scrolls sideways, so content wider than the screen stays
     * reachable instead of being cut off. The callbacks are passed straight to the chips, and the
     * row keeps no state of its own.
     */
    @Composable
    fun ArchiveOptionsSection(
        count: Int,
        total: Int,
        totalSizeBytes: Long,
        scaleType: ScaleType,
        filterKey: String,
        showExtraAction: Boolean,
        onToggleScale: () -> Unit,
        onFilterClick: () -> Unit,
        onArchiveClick: () -> Unit,
        onExtraAction: () -> Unit,
        modifier: Modifier
    ) {
        Row(
            modifier = modifier
                .statusBarsPadding()
                .padding(vertical = 12.dp)
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label is one of two fixed strings, picked by whether the scale type is
            // FIT_SCREEN. This chip has no icon and is never shown as selected.
            OptionChip(if (scaleType == ScaleType.FIT_SCREEN) "原比例" else "全屏", null, false, onToggleScale)
            // The filter chip is highlighted whenever a filter other than "all" is active. For
            // example, a filterKey of "all" gives an unselected chip.
            OptionChip(filterLabel(filterKey), Icons.Rounded.FilterList, filterKey != "all", onFilterClick)
            OptionChip("指定归档", Icons.Rounded.FolderOpen, onClick = onArchiveClick)
            // The counter has a fixed 94dp width, so its size stays the same whatever numbers it
            // shows.
            ProgressCounter(count, total, "个", totalSizeBytes, Modifier.width(94.dp), true)
            if (showExtraAction) {
                ExtraActionButton(null, onExtraAction, true)
            }
        }
    }

    @Composable
    fun VideoPage(
        entry: VideoEntry,
        settings: ViewerSettings,
        controller: ReviewController,
        isCurrent: Boolean,
        index: Int,
        count: Int,
        actionCount: Int,
        actionState: ActionState,
        onPrimaryAction: () -> Unit,
        onSecondaryAction: () -> Unit,
        onMoreAction: () -> Unit
    ) {
        val context = LocalContext.current
        // Only the current page owns a player; a failed build falls back to the thumbnail.
        val player: ExoPlayer? = remember(entry.uri, isCurrent) {
            if (!isCurrent) {
                null
            } else {
                runCatching {
                    ExoPlayer.Builder(context).build().apply {
                        setMediaItem(MediaItem.fromUri(Uri.parse(entry.uri)))
                        repeatMode = Player.REPEAT_MODE_ONE
                        prepare()
                    }
                }.getOrNull()
            }
        }
        // Mute state resets to settings.startMuted when the entry changes or that setting changes.
        val muted = remember(entry.id, settings.startMuted) { mutableStateOf(settings.startMuted) }
        val overlayVisible = remember(entry.id) { mutableStateOf(true) }
        val playing = remember(entry.id) { mutableStateOf(true) }
        val lastTapAt = remember(entry.id) { mutableStateOf(0L) }
        val sideDragOffset = remember(entry.id) { mutableStateOf(0f) }

        // Runs again whenever the player, mute, currency or pause state changes. playWhenReady is
        // true only while the page is current and playing has not been toggled off by a double
        // tap.
        LaunchedEffect(player, muted.value, isCurrent, playing.value) {
            player?.volume = if (muted.value) 0f else 1f
            player?.playWhenReady = isCurrent && playing.value
        }
        // Because the effect is keyed on the player, swapping players or leaving composition calls
        // onDispose for the previous player, so each built player is released exactly once.
        DisposableEffect(player) {
            onDispose { player?.release() }
        }
        // Reads currentPosition once per frame while the page is current and has a player. The
        // loop does not run when the player is null, so the position is then never updated by it.
        val position = produceState(0L, player, isCurrent) {
            while (isActive && isCurrent && player != null) {
                withFrameMillis { value = player.currentPosition }
            }
        }

        val playerDuration = player?.duration?.takeIf { it > 0L }
        // Entry metadata wins, then the player's own duration when it is positive, else 1 to avoid
        // division by zero. For example, position 15000 over duration 60000 gives 0.25. With the
        // fallback of 1, any positive position clamps to 1.
        val duration = entry.durationMs.takeIf { it > 0L } ?: playerDuration ?: 1L
        val progress = (position.value.toFloat() / duration).coerceIn(0f, 1f)
        // Null means no seek is pending. This state is handed to VideoProgressInfo, and any
        // non-null value it holds overrides the polled progress.
        val seekProgress = remember(entry.id) { mutableStateOf<Float?>(null) }
        val displayedProgress = seekProgress.value ?: progress

        Box(modifier = Modifier.fillMaxSize()) {
            if (player != null) {
                // The factory runs once per view. The update block assigns the player again on
                // recomposition, so the view always follows the remembered player.
                AndroidView(
                    factory = { viewContext ->
                        PlayerView(viewContext).apply {
                            useController = false
                            this.player = player
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                    update = { view -> view.player = player }
                )
            } else {
                MediaThumbnail(Uri.parse(entry.uri), entry.name, Modifier.fillMaxSize(), ContentScale.Crop)
            }
            // This full-size layer catches touches over the video: a single tap flips overlay
            // visibility, a double tap flips the playing state, a hold plays at double speed and a
            // sideways drag seeks. The handler restarts when the entry or the player changes.
            Box(
                modifier = r0.C_2.b(
                    Modifier.fillMaxSize(), entry.id, player,
                    FolderPickerHandler(controller, settings, (lastTapAt as Any) as O.Y_2, (playing as Any) as O.Y_2, (overlayVisible as Any) as O.Y_2, player, duration, (position as Any) as O.Y_2)
                )
            )
            Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.06f), RectangleShape))
            // The gradient darkens the top and, more strongly, the bottom (alpha 0.42 against
            // 0.76), while the middle of the frame stays clear.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color.Black.copy(alpha = 0.42f),
                                Color.Transparent,
                                Color.Transparent,
                                Color.Black.copy(alpha = 0.76f)
                            )
                        )
                    )
            )
            // Side actions show only while the overlay is visible and the setting allows them.
            // Vertical drags add to an offset that has no bound and is rounded to whole pixels.
            // Because that offset is remembered per entry, it starts at zero on each new entry.
            AnimatedVisibility(
                visible = overlayVisible.value && settings.showSideActions,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 12.dp)
                    .offset { IntOffset(0, sideDragOffset.value.roundToInt()) }
                    .pointerInput(entry.id) {
                        detectVerticalDragGestures { _, dragAmount -> sideDragOffset.value += dragAmount }
                    }
            ) {
                VideoSideActions(
                    actionCount,
                    actionState,
                    controller,
                    muted,
                    onPrimaryAction,
                    onSecondaryAction,
                    onMoreAction,
                    context,
                    entry
                )
            }
            // The bottom panel shows when the overlay is visible and either progress or info is
            // enabled. The panel decides internally which of the two it draws.
            AnimatedVisibility(
                visible = overlayVisible.value && (settings.showProgress || settings.showInfo),
                modifier = Modifier.align(Alignment.BottomStart)
            ) {
                VideoProgressInfo(
                    settings,
                    entry,
                    duration,
                    displayedProgress,
                    seekProgress,
                    player,
                    controller,
                    index,
                    count
                )
            }
        }
    }

    /**
     * A null onClick gives a chip that cannot be clicked. The 999dp corner radius is larger than
     * half the 44dp height, so the ends become full semicircles. Selection only raises the fill
     * alpha from 0.14 to 0.2.
     */
    @Composable
    fun OptionChip(
        label: String,
        icon: ImageVector? = null,
        selected: Boolean = false,
        onClick: (() -> Unit)?
    ) {
        val modifier = Modifier
            .height(44.dp)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(999.dp),
            color = Color.White.copy(alpha = if (selected) 0.2f else 0.14f),
            contentColor = Color.White,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp,
            border = BorderStroke(1.dp, Color.White.copy(alpha = 0.22f))
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon and its 6dp spacer are added together, so a chip with only text has no
                // leading gap.
                if (icon != null) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                }
                Text(
                    text = label,
                    fontSize = 13.sp
                )
            }
        }
    }
