/*
 * Photo browsing pieces behind PhotoScreens: the screen header with a back button, the photo grid of
 * the favorites, the player of a motion photo's video, one labelled row of the EXIF sheet, and the
 * full-screen viewer. The viewer pages through the photos the view model holds, starting at the one
 * asked for; below the page it offers motion playback, the system viewer, sharing, marking for
 * deletion and the EXIF sheet.
 */
@file:JvmName("PhotoBrowse")

package app.photo.ui2

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.achievements.PhotoDecision
import app.data.PhotoEntity
import app.main.screen.DestinationContent
import app.motion.MotionVideo
import app.photo.ui.PhotoPreviewContent
import app.sync.GalleryViewModel
import app.ui2.ActionRowContent2
import coil3.compose.AsyncImage

/** Title and subtitle with a back button before them. */
fun labeledHeader(title: String, subtitle: String, onBack: () -> Unit) {
    Row {
        IconButton(onClick = onBack) { Icon(Icons.named("AutoMirrored.ArrowBack"), contentDescription = "返回") }
        Column {
            Text(title)
            Text(subtitle)
        }
    }
}

/** Three photos a row; a tap hands the photo to onOpen. */
fun photoGrid(photos: List<PhotoEntity>, modifier: Modifier, onOpen: (PhotoEntity) -> Unit) {
    LazyVerticalGrid(GridCells.Fixed(3), modifier) {
        items(photos, key = { it.id }) { photo ->
            Surface(onClick = { onOpen(photo) }) { AsyncImage(photo.uri, photo.displayName, Modifier) }
        }
    }
}

/** Plays a video in a loop over the whole box; the close button hands back to onDismiss. */
fun videoPlayer(source: Uri, modifier: Modifier, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val player = remember(source) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(source))
            repeatMode = androidx.media3.common.Player.REPEAT_MODE_ONE
            prepare()
            play()
        }
    }
    DisposableEffect(player) { onDispose { player.release() } }
    Box(modifier) {
        AndroidView({ PlayerView(it).apply { useController = false } }, Modifier.fillMaxSize()) { it.player = player }
        IconButton(onClick = onDismiss) { Icon(Icons.Default.Close, contentDescription = "关闭") }
    }
}

/** One label and its value (the EXIF sheet's rows). */
fun infoRow(label: String, value: String?) {
    Row {
        Text(label)
        Text(value ?: "未知")
    }
}

/** The photos the viewer pages through: every list the view model shows photos from, newest first. */
private fun viewerPhotos(viewModel: GalleryViewModel): List<PhotoEntity> {
    val lists = listOf(
        viewModel.allPhotos.collectAsState().value,
        viewModel.onThisDayPhotos.collectAsState().value,
        viewModel.favoritePhotos.collectAsState().value,
        viewModel.photoQueue.collectAsState().value,
    )
    return lists.flatten().distinctBy { it.id }.sortedByDescending { it.dateTaken }
}

/** Full-screen viewer of one photo among the others, see the file comment. */
@Suppress("UNCHECKED_CAST")
fun photoDetail(viewModel: GalleryViewModel, photoId: Long, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val photos = viewerPhotos(viewModel)
    val start = photos.indexOfFirst { it.id == photoId }
    if (start < 0) {
        labeledHeader("照片", "这张照片已不在相册中", onBack)
        return
    }
    val pager = rememberPagerState(start) { photos.size }
    // The lists arrive one by one and are sorted again: stay on the photo shown, not on its old place.
    val shown = remember { arrayOf(photos) }
    val page = photos.indexOfFirst { it.id == shown[0].getOrNull(pager.currentPage)?.id }
    if (page >= 0) pager.requestScrollToPage(page)
    shown[0] = photos
    val zoomed = remember { mutableStateOf<Long?>(null) }
    val motion = remember { mutableStateOf<Any?>(null) }
    val preparing = remember { mutableStateOf(false) }
    val infoShown = remember { mutableStateOf(false) }
    val photo = photos[pager.currentPage.coerceIn(0, photos.size - 1)]
    val video = motion.value as MotionVideo?
    if (video != null) {
        videoPlayer(video.source, Modifier.fillMaxSize()) { motion.value = null }
        return
    }
    Column(Modifier.fillMaxSize()) {
        labeledHeader(photo.displayName, "${pager.currentPage + 1} / ${photos.size} · ${photo.summary}", onBack)
        Text("EXIF 信息", Modifier.clickable { infoShown.value = true })
        Y0.f_2.b(pager, Modifier, null, null, 1, null, null, false, null, null, null, null,
            DestinationContent(-1, photos, zoomed), currentComposer, 0, 0)
        val canPlay = (photo.isLivePhoto || photo.hasVideoTrack || !photo.motionVideoPath.isNullOrBlank()) &&
            !photo.motionUnavailable
        ActionRowContent2(canPlay, preparing as O.Y_2, scope as K4.x_2, context, photo, motion as O.Y_2,
            z4.a { viewModel.onPhotoAction(photo, PhotoDecision.Delete); k4.o_2.a }).g(currentComposer, 0)
    }
    if (infoShown.value) {
        ModalBottomSheet({ infoShown.value = false }) { PhotoPreviewContent(2, photo).f(this, currentComposer, 0) }
    }
}

/** One page of the viewer: the photo over the page; a long press reports zooming in, the next tap zooming out. */
fun photoCard(photo: PhotoEntity, modifier: Modifier, onZoom: z4.c_2) {
    val zoomedIn = remember(photo.id) { mutableStateOf(false) }
    Box(modifier.clickable {
        zoomedIn.value = !zoomedIn.value
        onZoom.b(zoomedIn.value)
    }) {
        AsyncImage(photo.uri, photo.displayName, Modifier.fillMaxSize())
    }
}

/**
 * Pages through photos from the first: each page is a photo card; a tap hands the page's photo to onOpen,
 * a long press to onHold, every page shown to onPage; overlay is composed over the pages.
 */
fun photoPager(items: List<*>, modifier: Modifier, onOpen: z4.c_2, onHold: z4.c_2, onPage: z4.c_2, overlay: z4.e_2) {
    val pager = rememberPagerState { items.size }
    Box(modifier) {
        Y0.f_2.b(pager, Modifier.fillMaxSize(), null, null, 1, null, null, false, null, null, null, null,
            z4.g_2 { _, page, composer, _ ->
                val photo = items[page as Int] as PhotoEntity
                Box(Modifier.combinedClickable(onLongClick = { onHold.b(photo) }) { onOpen.b(photo) }) {
                    AsyncImage(photo.uri, photo.displayName, Modifier.fillMaxSize())
                }
                k4.o_2.a
            }, currentComposer, 0, 0)
        overlay.g(currentComposer, 0)
    }
    if (items.isNotEmpty()) onPage.b(items[pager.currentPage.coerceIn(0, items.size - 1)])
}
