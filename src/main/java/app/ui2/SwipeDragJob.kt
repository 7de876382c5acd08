/*
 * Runs one drag gesture on a photo card. It adds up finger movement and, once that movement passes
 * a distance based on touch slop, moves the card's X/Y animatables, publishes a live SwipeOutcome
 * and selected action, and on release either flings the card out through animator or resets it. A
 * short tap calls onCommit and then onComplete, and an early hold can hand off to NotifySwipeTask.
 * Side work runs as coroutines in coroutineScope, and DragStartTask is launched for each press and
 * cancelled once the gesture is classified or ends.
 */
package app.ui2

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import app.achievements.PhotoDecision
import app.data.PhotoEntity
import app.history.HistoryRecord
import app.history.SwipeDirection
import app.util.BooleanHolder
import app.util.FloatHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.math.abs

// 拖动手势循环：跟随手指位移，并判断卡片是否超出阈值。
class SwipeDragJob(
    private val coroutineScope: CoroutineScope,
    private val autoSettle: Boolean,
    private val listener: CardCallbacks,
    private val posXState: Animatable<Float, *>,
    private val posYState: Animatable<Float, *>,
    private val resultChannel: (SwipeOutcome) -> Any?,
    private val onComplete: () -> Any?,
    private val swipeConfig: HistoryRecord,
    private val animator: (PhotoDecision, Float, Float, Float, Float) -> Any?,
    private val store: PhotoEntity,
    private val context: Context,
    private val cardState: MutableState<Any?>,
    private val hintState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val pendingState: MutableState<Any?>,
    private val deleteDistance: Float,
    private val favoriteDistance: Float,
    private val keepDistance: Float,
    private val selectedAction: MutableState<PhotoDecision?>,
    private val swipeAction: Function2<*, *, *>,
    private val selectedLabel: MutableState<String>,
    private val animatingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * 在指针事件作用域中跟踪按下的手指，松手后结算滑动结果。
     */
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit = with(scope) {
        // Only this first pointer is followed, and the loop ends as soon as it is missing from an
        // event or lifted.
        val trackedCard = awaitFirstDown()

        // The offsets and flags are holders so DragStartTask, launched below, shares the same
        // values; the offsets measure raw movement from the press and only classify the gesture.
        val offsetX = FloatHolder()
        val offsetY = FloatHolder()
        var requestedEject = BooleanHolder()
        var notifiedDismiss = BooleanHolder()

        // Both limits scale with touch slop: with a slop of 8 px, movement past 10.8 px starts
        // dragging, and anything within 8.8 px still counts as a tap or hold.
        val autoEjectX = viewConfiguration.touchSlop * 1.35f
        val deadZone = viewConfiguration.touchSlop * 1.1f

        var pressedAtMs = android.os.SystemClock.uptimeMillis()
        val autoSettlePressDurationMs = 300L

        val dragStartJob = coroutineScope.launch {
            DragStartTask(
                autoSettle, requestedEject, notifiedDismiss, offsetX, offsetY, deadZone, listener,
                store, context, cardState, hintState, flagState, pendingState, null
            )()
        }

        var batch = awaitPointerEvent(PointerEventPass.Main)

        while (true) {
            val card = batch.changes.firstOrNull { it.id == trackedCard.id } ?: break
            if (card.changedToUp()) break

            val delta = card.positionChange()
            val deltaX = delta.x
            val deltaY = delta.y

            if (deltaX != 0f || deltaY != 0f) {
                offsetX.value += deltaX
                offsetY.value += deltaY

                // The hold check runs only on move events, so the finger must report small
                // movement inside the dead zone after 300 ms. It fires at most once because
                // notifiedDismiss then stays true.
                if (autoSettle && !requestedEject.value && !notifiedDismiss.value) {
                    val won = kotlin.math.max(abs(offsetX.value), abs(offsetY.value))
                    val pressedDurationMs = android.os.SystemClock.uptimeMillis() - pressedAtMs
                    if (won <= deadZone && pressedDurationMs >= autoSettlePressDurationMs) {
                        notifiedDismiss.value = true
                        dragStartJob.cancel()
                        listener.onTick()
                        coroutineScope.launch { NotifySwipeTask(store, cardState, hintState, flagState, pendingState, context, null, autoSettle)() }
                    }
                }

                // Crossing autoEjectX on either axis turns the rest of the press into card
                // dragging.
                if (!requestedEject.value && kotlin.math.max(abs(offsetX.value), abs(offsetY.value)) > autoEjectX) {
                    requestedEject.value = true
                    dragStartJob.cancel()
                    listener.onCommit()
                }

                if (requestedEject.value) {
                    // Changes are consumed only after dragging starts, so smaller movements stay
                    // visible to other pointer handlers.
                    card.consume()
                    // The new position is built from the animatable's current value plus this
                    // event's delta, not from offsetX.
                    val nextOffsetX = posXState.value + deltaX
                    val nextOffsetY = posYState.value + deltaY
                    val action = resolveSwipeAction(deleteDistance, favoriteDistance, keepDistance, swipeConfig, nextOffsetX, nextOffsetY)
                    selectedAction.value = action

                    val absX = abs(nextOffsetX)
                    val absY = abs(nextOffsetY)
                    val threshold = 1.22f
                    // The two ratios leave a diagonal band with an empty outcome. At x=100, y=150
                    // the swipe is vertical because 150 ≥ 138. At x=100, y=120 it is neither,
                    // because 120 < 138 and 100 < 146.4.
                    val isVertical = absY >= absX * 1.38f
                    val isHorizontal = absX >= absY * threshold

                    val historyRecord = when {
                        isVertical -> {
                            // Up (negative Y) means Delete and down means Favorite, and the two
                            // are swapped whenever swipeConfig.direction is not DEFAULT.
                            val direction = if (nextOffsetY < 0f) PhotoDecision.Delete else PhotoDecision.Favorite
                            val resolvedAction = if (swipeConfig.direction != SwipeDirection.DEFAULT) {
                                if (direction == PhotoDecision.Delete) PhotoDecision.Favorite else PhotoDecision.Delete
                            } else {
                                direction
                            }
                            val threshold = if (resolvedAction == PhotoDecision.Delete) deleteDistance else favoriteDistance
                            // Progress is the distance divided by that action's distance, clamped
                            // to 0..1; for example, absY 150 with a deleteDistance of 300 gives
                            // 0.5.
                            SwipeOutcome(resolvedAction, nextOffsetX, nextOffsetY, (absY / threshold).coerceIn(0f, 1f))
                        }
                        isHorizontal -> {
                            SwipeOutcome(PhotoDecision.Keep, nextOffsetX, nextOffsetY, (absX / keepDistance).coerceIn(0f, 1f))
                        }
                        else -> SwipeOutcome()
                    }
                    resultChannel(historyRecord)

                    coroutineScope.launch { SyncPositionTask(swipeAction, nextOffsetX, nextOffsetY, null)() }

                    // onTick fires only when the label changes to a new non-empty name, so staying
                    // on one action does not repeat it.
                    val nextLabel = action?.name.orEmpty()
                    if (nextLabel.isNotEmpty() && nextLabel != selectedLabel.value) {
                        selectedLabel.value = nextLabel
                        listener.onTick()
                    } else if (nextLabel.isEmpty()) {
                        selectedLabel.value = ""
                    }

                    coroutineScope.launch { SyncFolderTask(posXState, nextOffsetX, posYState, nextOffsetY, null)() }
                }
            }

            batch = awaitPointerEvent(PointerEventPass.Main)
        }

        // The task is cancelled again here so it never outlives the press when neither drag nor
        // hold happened.
        dragStartJob.cancel()

        if (!requestedEject.value && !notifiedDismiss.value && kotlin.math.max(abs(offsetX.value), abs(offsetY.value)) <= deadZone) {
            listener.onCommit()
            onComplete()
        } else {
            // A hold without a drag arrives here with selected null and takes the reset path.
            // After a drag, the action comes from the final animatable position.
            val selected = if (requestedEject.value) {
                resolveSwipeAction(deleteDistance, favoriteDistance, keepDistance, swipeConfig, posXState.value, posYState.value)
            } else {
                null
            }
            if (selected == null) {
                selectedAction.value = null
                resultChannel(SwipeOutcome())
                coroutineScope.launch { ResetCardTask(swipeAction, null)() }
                coroutineScope.launch { ResetOffsetXTask(posXState, null)() }
                coroutineScope.launch { ResetOffsetYTask(posYState, null)() }
            } else {
                coroutineScope.launch { ShowActionTask(swipeAction, null)() }
                // Keep exits sideways to ±980 following the sign of X. Delete and Favorite
                // multiply X by 1.75 and exit vertically to ±1260, using the same direction
                // mapping as during the drag.
                val exitX = when (selected) {
                    PhotoDecision.Keep -> when {
                        posXState.value < 0f -> -980f
                        else -> 980f
                    }
                    else -> posXState.value * 1.75f
                }
                val exitY = when (selected) {
                    PhotoDecision.Keep -> posYState.value
                    PhotoDecision.Favorite -> if (swipeConfig.direction == SwipeDirection.DEFAULT) 1260f else -1260f
                    PhotoDecision.Delete -> if (swipeConfig.direction != SwipeDirection.DEFAULT) 1260f else -1260f
                }
                // The live selection, outcome and label are cleared only after animator has been
                // started.
                animatingState.value = true
                animator(selected, posXState.value, posYState.value, exitX, exitY)
                selectedAction.value = null
                resultChannel(SwipeOutcome())
                selectedLabel.value = ""
            }
        }
    }

}
