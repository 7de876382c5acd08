// Stand-in for androidx.compose.ui.input.pointer's pointerInput modifier, PointerInputScope and
// AwaitPointerEventScope, over the touch screen: the modifier puts a PointerDispatcher on its node; the first sample
// (a DOWN) starts the block on the main thread, and each sample becomes a PointerEvent that awaitPointerEvent hands
// out in order, suspending while none is queued. The block lives on after the gesture (waiting for the next one or
// for a timeout, as a double-tap detector does) until a new composition pass replaces the node.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ScreenCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import touchscreen.Node
import touchscreen.PointerHandler

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

/** The pointer handler of one pointerInput block on one node: its scope, its event queue and its coroutine. */
class PointerDispatcher(private val block: suspend PointerInputScope.() -> Unit) :
    PointerHandler, r0.v_2, AwaitPointerEventScope {
    private val screen: Density = O.o_2.current()?.context?.let { U0.e_2.of(it) } ?: U0.e_2(1f, 1f)
    private val queue = ArrayDeque<PointerEvent>()
    private var waiter: kotlinx.coroutines.CancellableContinuation<PointerEvent>? = null
    private var job: Job? = null
    private var current: PointerEvent? = null

    override val size: IntSize = ScreenCoordinates.current().size
    override val density get() = screen.density
    override val fontScale get() = screen.fontScale
    override val viewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis = 400L
        override val doubleTapTimeoutMillis = 300L
        override val doubleTapMinTimeMillis = 40L
        override val touchSlop = 8f * screen.density
    }
    override val currentEvent: PointerEvent
        get() = current ?: PointerEvent(emptyList(), PointerEventType.Move)

    /** A sample from the touch screen: queued as an event, then the block runs until it waits again. */
    override fun pointer(node: Node, action: Int, x: Float, y: Float, uptimeMillis: Long) {
        val change = Sample.change(action, x, y, uptimeMillis)
        val type = when (action) {
            MotionEvent.ACTION_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_MOVE -> PointerEventType.Move
            else -> PointerEventType.Release
        }
        queue.addLast(PointerEvent(listOf(change), type))
        if (job == null) {
            job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
                block()
            }
        }
        val waiting = waiter
        if (waiting != null && queue.isNotEmpty()) {
            waiter = null
            waiting.resumeWith(Result.success(next()))
        }
    }

    private fun next(): PointerEvent = queue.removeFirst().also { current = it }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        if (queue.isNotEmpty()) {
            return next()
        }
        return suspendCancellableCoroutine { continuation ->
            waiter = continuation
            continuation.invokeOnCancellation { if (waiter === continuation) waiter = null }
        }
    }
}

/**
 * The change of one sample of the touch screen's pointer: the node's handlers and then its ancestors' get the same
 * object, so what a child consumes its parents see consumed, as in the library's dispatch.
 */
private object Sample {
    private var last: PointerInputChange? = null
    private var key: List<Any>? = null

    fun change(action: Int, x: Float, y: Float, uptimeMillis: Long): PointerInputChange {
        val sample = listOf(action, x, y, uptimeMillis)
        val previous = last
        if (sample == key && previous != null) {
            return previous
        }
        val pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL
        val position = Offset(x, y)
        val down = action == MotionEvent.ACTION_DOWN || previous == null
        return PointerInputChange(
            PointerId(0), uptimeMillis, position, pressed,
            if (down) uptimeMillis else previous!!.uptimeMillis,
            if (down) position else previous!!.position,
            !down && previous!!.pressed,
        ).also {
            last = it
            key = sample
        }
    }
}

/** The modifier element: each node it is set on gets its own dispatcher. */
class PointerInputElement(private val block: suspend PointerInputScope.() -> Unit) : a0.p_2.Element {
    override fun applyTo(node: Node) {
        node.pointerHandlers.add(PointerDispatcher(block))
    }

    companion object {
        /** The element of a block written in Java. */
        @JvmStatic
        fun of(handler: PointerInputEventHandler) = PointerInputElement {
            val scope = this as r0.v_2
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                handler.invoke(scope, p4.c_2.of(continuation))
            }
        }
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(block))
