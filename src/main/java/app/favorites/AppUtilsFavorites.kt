/*
 * Builds the favorites screens in Compose: a host that turns dialog back stack entries into dialog
 * windows, a full-screen photo viewer that can swap the still image for a motion video, a
 * captioned round icon button, and the favorites screen itself. FavoritesContent reads the
 * favorite photo and video flows from GalleryViewModel and shows a grid or an empty state.
 * Choosing a grid item sets a local selection, which overlays PhotoDetails until it is closed or
 * the favorite is removed. DialogHost is separate: it shows dialog entries only once they reach
 * STARTED, and it reports to the navigator when each one's transition ends.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.data.PhotoEntity
import app.motion.MotionVideo
import app.navigation.NavHostHelper
import app.photo.ui2.PhotoScreens
import app.sync.GalleryViewModel
import app.widgets.EmptyState
import kotlinx.coroutines.launch

var checkIcon: ImageVector? = null

var archiveIcon: ImageVector? = null

var bodyStyle: ImageVector? = null

var titleStyle: ImageVector? = null

var bodyTypeface: ImageVector? = null

var activeTheme: ImageVector? = null


/** Shows every visible back stack entry of [dialogNavigator] in its own dialog window. */
@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    // One state holder is shared by every entry's LocalOwnersProvider below, so all dialogs in
    // this host use the same holder.
    val stateHolder = rememberStateHolder(currentComposer)
    val backStack by dialogNavigator.state.backStack.collectAsState()
    val inspectionMode = LocalInspectionMode.current
    // Outside of previews only entries that are at least STARTED are shown.
    val visibleEntries = remember(backStack) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(
                backStack.filter { entry ->
                    inspectionMode || entry.lifecycle.currentState >= Lifecycle.State.STARTED
                }
            )
        }
    }
    observeStates(visibleEntries, backStack)
    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds the entries whose dialog content is composed right now: an entry is added when its
    // dialog's effect starts and removed when it is disposed.
    val closingDialogs = remember { mutableStateListOf<NavBackStackEntry>() }
    visibleEntries.forEach { entry ->
        val destination = entry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(entry) },
            properties = destination.dialogProperties,
        ) {
            // Keyed on the entry, so onDispose runs when this dialog leaves composition, which is
            // the point where the navigator is told the entry's transition has finished.
            DisposableEffect(entry) {
                closingDialogs.add(entry)
                onDispose {
                    dialogNavigator.onTransitionComplete(entry)
                    closingDialogs.remove(entry)
                }
            }
            entry.LocalOwnersProvider(stateHolder) {
                destination.content(entry)
            }
        }
    }
    // The closingDialogs list object never changes, so this effect restarts only when
    // transitionsInProgress changes.
    LaunchedEffect(transitionsInProgress, closingDialogs) {
        transitionsInProgress.forEach { entry ->
            if (!dialogNavigator.state.backStack.value.contains(entry) && !closingDialogs.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/** Full-screen viewer for a single favorite photo. */
@Composable
fun PhotoDetails(
        photo: PhotoEntity,
        onClose: () -> Unit,
        onRemove: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Motion playback needs a motion flag or a video path and must not be marked unavailable.
    val canPlayMotion =
        (photo.isLivePhoto || photo.isMotionPhoto || photo.hasVideoTrack || !photo.motionVideoPath.isNullOrBlank()) &&
            !photo.motionUnavailable
    // Keyed on photo.id, so switching to another photo drops any loaded video and clears the
    // preparing flag.
    var motionVideo by remember(photo.id) { mutableStateOf<MotionVideo?>(null) }
    var isPreparing by remember(photo.id) { mutableStateOf(false) }

    BackHandler(onBack = onClose)
    Box(Modifier.fillMaxSize().background(Color.Black, RectangleShape)) {
        // Copied into a local val so the delegated state can be smart-cast to non-null below.
        val video = motionVideo
        if (video != null) {
            // The player replaces the still image, and its dismiss callback clears motionVideo to
            // bring the image back.
            PhotoScreens.drawVideoPlayer(video.source, Modifier.fillMaxSize(), { motionVideo = null })
        } else {
            // Tapping the image starts the same load as the play button, and both are guarded by
            // the same canPlayMotion and isPreparing check.
            PhotoItem(
                modifier = Modifier.fillMaxSize(),
                photo = photo,
                onClick = {
                    if (canPlayMotion && !isPreparing) {
                        // Set before launching so that repeated taps during the load cannot start
                        // a second load.
                        isPreparing = true
                        scope.launch {
                            // The coroutine is tied to this composable's scope, so the load is
                            // cancelled if the viewer leaves composition.
                            motionVideo = MotionVideo.load(context, photo)
                            isPreparing = false
                        }
                    }
                },
            )
        }
        Row(
            Modifier.align(Alignment.TopCenter).fillMaxWidth().statusBarsPadding()
                .padding(horizontal = 10.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onClose) {
                Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
            }
            Column(Modifier.weight(1f)) {
                Text(
                    photo.displayName,
                    color = Color.White,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium,
                )
                val s1 = NavHostHelper.formatFileSize(photo.sizeBytes)
                Text(
                    "${photo.summary} · $s1 · 双击或双指缩放",
                    color = Color.White.copy(alpha = 0.72f),
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        NavHostHelper.glassPanel(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().navigationBarsPadding().padding(14.dp),
            RoundedCornerShape(30),
            0.72f,
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(
                    onClick = {
                        if (canPlayMotion && !isPreparing) {
                            isPreparing = true
                            scope.launch {
                                motionVideo = MotionVideo.load(context, photo)
                                isPreparing = false
                            }
                        }
                    },
                    enabled = canPlayMotion && !isPreparing,
                ) {
                    Icon(Icons.Default.PlayArrow, contentDescription = null, tint = Color.White)
                }
                // The viewer only forwards the tap; the caller decides what removal does and
                // whether the viewer closes.
                IconButton(onClick = onRemove) {
                    Icon(Icons.Default.Favorite, contentDescription = null, tint = Color.White)
                }
            }
        }
    }
}

/** Round icon button with a caption below it. */
@Composable
fun SectionHeader(label: String, icon: ImageVector, onClick: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        FilledTonalIconButton(onClick = onClick, modifier = Modifier.size(52.dp)) {
            // The label is used both as the icon's content description and as the visible caption
            // below it.
            Icon(icon, contentDescription = label)
        }
        Spacer(Modifier.height(4.dp))
        Text(label, color = Color.White, style = MaterialTheme.typography.labelSmall)
    }
}

/** Favorites screen: header, photo grid or empty state, and the photo viewer overlay. */
@Composable
fun FavoritesContent(viewModel: GalleryViewModel, onBack: () -> Unit) {
    // Collection pauses while the lifecycle is below STARTED, and the counts and grid update as
    // the flows emit.
    val photos by viewModel.favoritePhotos.collectAsStateWithLifecycle()
    val videos by viewModel.favoriteVideos.collectAsStateWithLifecycle()
    // A non-null value opens the photo viewer overlay, and null closes it.
    var selected by remember { mutableStateOf<PhotoEntity?>(null) }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(start = 18.dp, top = 36.dp, end = 18.dp)) {
            PhotoScreens.drawLabeledValue(
                "我的收藏",
                "照片 ${photos.size} 张 · 视频 ${videos.size} 个",
                onBack,
            )
            // The empty state appears only when both lists are empty; if there are favorite videos
            // but no photos, the grid is drawn with no items.
            if (photos.isEmpty() && videos.isEmpty()) {
                EmptyState(
                        "暂无收藏",
                        "在整理时下滑照片或点击视频收藏按钮，就会出现在这里。",
                        "去同步媒体库",
                        { viewModel.syncMediaLibrary() },
                )
            } else {
                Text(
                    "收藏照片 ${photos.size} 张，收藏视频 ${videos.size} 个",
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.height(12.dp))
                // weight(1f) gives the grid the height left below the header and caption.
                PhotoScreens.drawPhotoGrid(photos, Modifier.weight(1f), { selected = it })
            }
        }
        // A local copy lets the null check smart-cast and pins the exact photo that onRemove will
        // pass to removeFavorite.
        val current = selected
        // Drawn after the Column inside the same Box, so the viewer covers the whole screen.
        if (current != null) {
            PhotoDetails(
                    photo = current,
                    onClose = { selected = null },
                    onRemove = {
                        viewModel.removeFavorite(current)
                        selected = null
                    },
            )
        }
    }
}

fun rememberStateHolder(composer: O.o_2): X.f_2 {
    composer.S(-796079677)
    val holder = r3.f_2.X(arrayOfNulls<Any>(0), X.f_2.e, X.g_2.j, composer, 3072, 4) as X.f_2
    holder.c = composer.k(X.k_2.a) as X.i_2
    composer.p(false)
    return holder
}
