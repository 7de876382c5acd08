/*
 * The photo review session's own parts: the blurred backdrop of the current photo, the card deck (the current photo
 * on top of the next one, dragged by PhotoGestureHandler, with the decisions as buttons on its right; below it undo,
 * archive, the photos left and, while deletions wait for confirmation, sending them to the system trash; the display
 * switches 3, 5 and 6 hide the archive button, the right bar and the photos left), the gesture guide and the prefetch
 * of the next photos.
 */
package app.photo.ui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.achievements.PhotoDecision
import app.data.PhotoEntity
import app.settings.DeleteMode
import app.sync.GalleryViewModel
import app.cards.CardCallbacks
import app.ui.SystemSettings
import app.ui2.ActionDispatcher
import app.ui2.PhotoGestureHandler
import app.ui2.SwipeOutcome
import coil3.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun PhotoBackdrop(uri: String, context: Context) {
    AsyncImage(uri, null, Modifier.fillMaxSize().blur(24.dp), ContentScale.Crop)
}

/** Decodes the next photos of the queue into the image loader's memory cache. */
suspend fun prefetchPhotos(context: Context, queue: List<PhotoEntity>) {
    val loader = v3.e_2.get(context)
    withContext(Dispatchers.IO) {
        queue.take(PREFETCH_COUNT).forEach { loader.execute(it.uri) }
    }
}

private const val PREFETCH_COUNT = 4

@Composable
fun SwipeGuideOverlay(onDismiss: () -> Unit) = GuideOverlay(
    "手势说明",
    listOf("左右滑动：保留", "上滑：待删，下滑：收藏（可在设置中互换）", "点按：查看大图；长按：显示照片信息"),
    onDismiss
)

/** A review page's gesture guide: a title, one line per gesture and a button that closes it. */
@Composable
fun GuideOverlay(title: String, lines: List<String>, onDismiss: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Surface {
            Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                lines.forEach { Text(it) }
                Button(onClick = onDismiss) { Text("知道了") }
            }
        }
    }
}

/** A state as the Java gesture handler takes it (every state object is one). */
private fun held(state: MutableState<*>) = state as O.Y_2

/** The label of a decision on the card being dragged and on its button. */
fun decisionLabel(decision: PhotoDecision): String = when (decision) {
    PhotoDecision.Keep -> "保留"
    PhotoDecision.Favorite -> "收藏"
    PhotoDecision.Delete -> "待删"
}

@Suppress("UNCHECKED_CAST")
@Composable
fun PhotoCardDeck(
    feedback: CardCallbacks,
    onOpenPhoto: (PhotoEntity) -> Any?,
    viewModel: GalleryViewModel,
    queue: List<PhotoEntity>,
    settings: SystemSettings,
    overlayBounds: MutableState<List<Rect>>,
    swipeOutcome: MutableState<SwipeOutcome>,
    remaining: Int,
    currentPhoto: PhotoEntity,
    sessionDeleteHistory: List<PhotoEntity>,
    sessionDeletedPhotos: List<PhotoEntity>,
    archiveOpen: MutableState<Boolean>,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val posX = remember(currentPhoto.id) { Animatable(0f) }
    val posY = remember(currentPhoto.id) { Animatable(0f) }
    val tilt = remember(currentPhoto.id) { mutableStateOf(0f) }
    val selectedAction = remember(currentPhoto.id) { mutableStateOf<PhotoDecision?>(null) }
    val selectedLabel = remember(currentPhoto.id) { mutableStateOf("") }
    val animating = remember(currentPhoto.id) { mutableStateOf(false) }
    val detailsPhoto = remember { mutableStateOf<Any?>(null) }
    val detailsText = remember { mutableStateOf<Any?>(null) }
    val detailsShown = remember { mutableStateOf<Any?>(false) }
    val motionVideo = remember { mutableStateOf<Any?>(null) }
    val width = context.resources.displayMetrics.widthPixels
    val height = context.resources.displayMetrics.heightPixels
    // Lower sensitivity asks for a longer swipe: the distances scale with the setting's threshold.
    val keepDistance = width * 0.22f * settings.swipe.threshold
    val verticalDistance = height * 0.16f * settings.swipe.threshold

    val onResult = object : z4.c_2 {
        override fun b(p: Any?): Any? {
            swipeOutcome.value = p as SwipeOutcome
            return Unit
        }
    }
    val onTap = object : z4.a {
        override fun a(): Any? = onOpenPhoto(currentPhoto)
    }
    val onTilt = object : z4.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            tilt.value = (p1 as Float) / width * 12f
            return Unit
        }
    }
    // The card leaves the screen, then its decision goes to the view model, which takes it off the queue.
    val animator = object : z4.h_2 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
            val decision = p1 as PhotoDecision
            val photo = currentPhoto
            scope.launch {
                posX.animateTo(p4 as Float)
                posY.animateTo(p5 as Float)
                feedback.update(
                    when (decision) {
                        PhotoDecision.Keep -> feedback.status.firstOption
                        PhotoDecision.Favorite -> feedback.status.secondOption
                        PhotoDecision.Delete -> feedback.status.thirdOption
                    }
                )
                viewModel.applyAction(photo, decision)
            }
            return Unit
        }
    }
    val listener = remember(feedback) {
        object : app.repository.Repository {
            override fun onTick() = feedback.onTick()
            override fun onCommit() = feedback.onCommit()
            override fun onDone() = feedback.onDone()
        }
    }
    val gestures = PhotoGestureHandler(
        K4.x_2.of(scope) as K4.x_2, true, listener, posX as n.c_2<*, *>, posY as n.c_2<*, *>, onResult, onTap, settings,
        animator, currentPhoto, context, held(detailsPhoto), held(detailsText), held(detailsShown), held(motionVideo),
        verticalDistance, verticalDistance, keepDistance, held(selectedAction), onTilt, held(selectedLabel), held(animating),
    )

    Column(modifier = Modifier.fillMaxSize().padding(top = 96.dp, bottom = 16.dp)) {
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
            queue.getOrNull(1)?.let { next ->
                AsyncImage(next.uri, next.displayName, Modifier.fillMaxSize(), ContentScale.Fit)
            }
            Box(modifier = r0.C_2.b(Modifier.fillMaxSize(), currentPhoto.id, settings, gestures)) {
                AsyncImage(currentPhoto.uri, currentPhoto.displayName, Modifier.fillMaxSize(), ContentScale.Fit)
                selectedAction.value?.let { Text(decisionLabel(it), style = MaterialTheme.typography.titleMedium) }
                if (detailsShown.value == true && detailsPhoto.value == currentPhoto) {
                    Text(detailsText.value as String? ?: "", modifier = Modifier.align(Alignment.BottomCenter))
                }
            }
            if (settings.photoDisplayOption5) {
                // The right action bar: each decision without a swipe.
                Column(modifier = Modifier.align(Alignment.CenterEnd)) {
                    PhotoDecision.values().forEach { decision ->
                        TextButton(onClick = { animator.invoke(decision, null, null, 0f, 0f) }) { Text(decisionLabel(decision)) }
                    }
                }
            }
        }
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { viewModel.undoLastPhotoAction() }, enabled = sessionDeleteHistory.isNotEmpty()) {
                Text("撤销 · 已整理${sessionDeleteHistory.size}张")
            }
            if (settings.photoDisplayOption3) TextButton(onClick = { archiveOpen.value = true }) { Text("归档") }
            if (settings.photoDisplayOption6) Text("剩余${remaining}张")
        }
        if (settings.deleteMode == DeleteMode.PENDING_CONFIRM && sessionDeletedPhotos.isNotEmpty()) {
            val sendToTrash = remember(feedback, viewModel) { ActionDispatcher(feedback, viewModel, 3) }
            Button(onClick = { sendToTrash.a() }, modifier = Modifier.padding(horizontal = 16.dp)) {
                Text("将${sessionDeletedPhotos.size}张待删照片移到系统回收站")
            }
        }
        app.ui.ReviewMessage(viewModel)
    }
}
