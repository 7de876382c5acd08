/*
 * Helpers for a gallery screen. Two functions reset the date filter of the view model's photo or
 * video scope to "all" with today-in-history off, then pass control to a callback. A composable
 * shows a photo that can be pinched, zoomed and dragged, and a double tap restores it. Zoom and
 * pan state is kept for each photo id.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import androidx.core.net.toUri
import androidx.lifecycle.viewModelScope
import app.data.PhotoEntity
import app.data.VideoEntity
import app.sync.GalleryViewModel
import app.sync.copy
import app.sync.reconcileDownloads
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import z.d_2

    // Cached icon vectors, built on first use.
    var frameModifier: ImageVector? = null

    fun clearFilterAndBack(
        vm: GalleryViewModel,
        onBack: () -> Any?
    ) {
        // copy keeps every other field of the scope. The reset is written before onBack runs, so
        // the next screen already sees it.
        vm.photoScope.value = vm.photoScope.value.copy(dateMode = "all", todayInHistory = false)
        onBack()
    }

    fun openItemAndReset(
        vm: GalleryViewModel,
        VideoEntitys: List<VideoEntity>,
        selection: d_2,
        onOpen: () -> Any?
    ) {
        // getOrNull returns null when the index is out of range, so reconcileDownloads may receive
        // null.
        val item: VideoEntity? = VideoEntitys.getOrNull(selection.i())
        // The coroutine runs on its own. The scope reset and onOpen do not wait for it, and
        // clearing the view model cancels it.
        vm.viewModelScope.launch {
            vm.reconcileDownloads(item)
        }
        vm.videoScope.value = vm.videoScope.value.copy(dateMode = "all", todayInHistory = false)
        onOpen()
    }

    @Composable
    fun PhotoItem(
        photo: PhotoEntity,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        // Keyed on photo.id, so a new photo starts at scale 1 with zero offset.
        var scale by remember(photo.id) { mutableStateOf(1f) }
        var offset by remember(photo.id) { mutableStateOf(Offset.Zero) }
        var size by remember(photo.id) { mutableStateOf(IntSize.Zero) }

        Box(
            modifier = modifier
                .onGloballyPositioned { coordinates ->
                    size = coordinates.size
                }
                .pointerInput(photo.id) {
                    detectTapGestures(
                        onDoubleTap = {
                            scale = 1f
                            offset = Offset.Zero
                        },
                        onTap = { onClick() }
                    )
                }
                .pointerInput(photo.id, size) {
                    // Zoom factors multiply: 1 × 1.5 × 2 gives 3. Pan deltas add in pixels. Keying
                    // on size restarts this detector when the layout size changes.
                    detectTransformGestures { _, pan, zoom, _ ->
                        scale *= zoom
                        offset += pan
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            AsyncImage(
                model = photo.uri.toUri(),
                contentDescription = photo.displayName,
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer {
                        // The transform is applied at draw time, so the image keeps its fitted
                        // layout size.
                        scaleX = scale
                        scaleY = scale
                        translationX = offset.x
                        translationY = offset.y
                    },
                contentScale = ContentScale.Fit
            )
        }
    }
