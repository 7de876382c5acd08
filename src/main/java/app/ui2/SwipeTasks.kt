/*
 * The photo card's swipe rule and the small jobs SwipeDragJob starts while a finger is on the card: following the
 * finger, putting the card back, and a hold that shows the photo's details (and its motion video, for a live
 * photo) on the card.
 */
package app.ui2

import android.content.Context
import android.text.format.Formatter
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import app.achievements.PhotoDecision
import app.data.PhotoEntity
import app.history.HistoryRecord
import app.history.SwipeDirection
import app.util.BooleanHolder
import app.util.FloatHolder
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.max

data class SwipeOutcome(
    override val decision: PhotoDecision? = null,
    override val offsetX: Float = 0f,
    override val offsetY: Float = 0f,
    override val progress: Float = 0f,
) : photos.SwipeFeedback

/**
 * The decision a card at (offsetX, offsetY) is swiped to, or null while it is short of every distance. Sideways
 * keeps; up deletes and down favorites (the other way round with the reversed vertical gesture). A drag counts as
 * vertical when |y| ≥ 1.38 |x| and as sideways when |x| ≥ 1.22 |y|; in the band between them it decides nothing.
 */
fun resolveSwipeAction(
    deleteDistance: Float,
    favoriteDistance: Float,
    keepDistance: Float,
    swipeConfig: HistoryRecord,
    offsetX: Float,
    offsetY: Float,
): PhotoDecision? {
    val absX = abs(offsetX)
    val absY = abs(offsetY)
    return when {
        absY >= absX * 1.38f && absY > 0f -> {
            val up = offsetY < 0f
            val deletes = if (swipeConfig.direction == SwipeDirection.DEFAULT) up else !up
            val decision = if (deletes) PhotoDecision.Delete else PhotoDecision.Favorite
            decision.takeIf { absY >= if (deletes) deleteDistance else favoriteDistance }
        }
        absX >= absY * 1.22f && absX > 0f -> PhotoDecision.Keep.takeIf { absX >= keepDistance }
        else -> null
    }
}

@Suppress("UNCHECKED_CAST")
private fun Function2<*, *, *>.tilt(x: Float, y: Float) {
    (this as (Float, Float) -> Any?)(x, y)
}

/** Moves the card's tilt with the finger. */
class SyncPositionTask(private val swipeAction: Function2<*, *, *>, private val x: Float, private val y: Float, completion: Continuation<*>?) {
    suspend operator fun invoke() = swipeAction.tilt(x, y)
}

/** Puts the card where the finger is. */
class SyncFolderTask(
    private val posX: Animatable<Float, *>,
    private val x: Float,
    private val posY: Animatable<Float, *>,
    private val y: Float,
    completion: Continuation<*>?,
) {
    suspend operator fun invoke() {
        posX.snapTo(x)
        posY.snapTo(y)
    }
}

/** Straightens the card that goes back. */
class ResetCardTask(private val swipeAction: Function2<*, *, *>, completion: Continuation<*>?) {
    suspend operator fun invoke() = swipeAction.tilt(0f, 0f)
}

/** Straightens the card that leaves with a decision. */
class ShowActionTask(private val swipeAction: Function2<*, *, *>, completion: Continuation<*>?) {
    suspend operator fun invoke() = swipeAction.tilt(0f, 0f)
}

class ResetOffsetXTask(private val posX: Animatable<Float, *>, completion: Continuation<*>?) {
    suspend operator fun invoke() = posX.animateTo(0f)
}

class ResetOffsetYTask(private val posY: Animatable<Float, *>, completion: Continuation<*>?) {
    suspend operator fun invoke() = posY.animateTo(0f)
}

/**
 * Runs while a finger rests on the card: a hold of 450 ms that neither dragged nor was taken as a hold yet shows the
 * details (NotifySwipeTask). Cancelled as soon as the gesture is a drag or ends.
 */
class DragStartTask(
    private val autoSettle: Boolean,
    private val requestedEject: BooleanHolder,
    private val notifiedDismiss: BooleanHolder,
    private val offsetX: FloatHolder,
    private val offsetY: FloatHolder,
    private val deadZone: Float,
    private val listener: CardCallbacks,
    private val store: PhotoEntity,
    private val context: Context,
    private val cardState: MutableState<Any?>,
    private val hintState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val pendingState: MutableState<Any?>,
    completion: Continuation<*>?,
) {
    suspend operator fun invoke() {
        if (!autoSettle) return
        delay(HOLD_MILLIS)
        if (requestedEject.value || notifiedDismiss.value || max(abs(offsetX.value), abs(offsetY.value)) > deadZone) return
        notifiedDismiss.value = true
        listener.onTick()
        NotifySwipeTask(store, cardState, hintState, flagState, pendingState, context, null, autoSettle)()
    }

    private companion object {
        const val HOLD_MILLIS = 450L
    }
}

/**
 * A hold on the card: shows its photo's details on it (name, size in pixels and bytes; a live photo's motion video
 * in pendingState), or hides them when they were showing. cardState holds the photo the details are of.
 */
class NotifySwipeTask(
    private val store: PhotoEntity,
    private val cardState: MutableState<Any?>,
    private val hintState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val pendingState: MutableState<Any?>,
    private val context: Context,
    completion: Continuation<*>?,
    private val autoSettle: Boolean,
) {
    suspend operator fun invoke() {
        if (!autoSettle) return
        val showing = flagState.value == true && cardState.value == store
        cardState.value = store
        flagState.value = !showing
        hintState.value = if (showing) null else {
            val live = if (store.hasVideo) " · 实况" else ""
            "${store.displayName} · ${store.width}×${store.height} · ${Formatter.formatShortFileSize(context, store.size)}$live"
        }
        pendingState.value = if (!showing && store.hasVideo) store.videoUri else null
    }
}
