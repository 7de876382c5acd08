/*
 * Turns mouse-wheel deltas into an animated scroll followed by a fling, and also holds asset and
 * executor state when built through its other constructors. The untyped fields are reused by each
 * constructor and cast back by the methods that need them. For example, host is cast to
 * ScrollLogic in scrollBy and to Executor in postNotification, and timeSource is cast to the delta
 * channel in dispatchWheelScroll. The wheel path first records velocity and drains queued deltas.
 * It then runs the animation inside userScroll, where awaitNextDelta keeps it going, and finally
 * launches a fling with either the tracked velocity or one derived from the distance.
 */
package app.motion

import android.content.Context
import android.content.res.AssetManager
import android.os.Build
import app.animation.AnimationStates
import app.animation.ChannelPoller
import app.node.NodeHolder
import app.scroll.FlingBlock
import app.scroll.NextDeltaBlock
import app.scroll.Orientation
import app.scroll.PendingDeltaProducer
import app.scroll.ScrollLogic
import app.scroll.ScrollLogicScope
import app.scroll.ScrollMath
import app.scroll.ScrollableNode
import app.scroll.UserScrollBlock
import app.scroll.WheelAnimationBlock
import app.scroll.WheelDelta
import app.setup.Preset
import app.setup.Presets
import app.setup.Settings
import app.store.StoreDefaults
import app.tasks.ResultTask
import app.tasks.TaskDefaults
import app.units.UnitScale
import app.util.Packing
import app.util.VelocityTracker2D
import app.wheel.WheelScrollConfig
import app.work.WorkRunner
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FlingScroller {
    /**
     * Holds the ScrollLogic, the application context or the Executor, depending on which
     * constructor built the instance.
     */
    val host: Any?
    val callback: Any?
    var state: Any? = null

    var scrollConfig: Any? = null

    /**
     * In the wheel constructor this is the queue of incoming wheel deltas that collectPending
     * drains.
     */
    val timeSource: Any?
    var velocityTracker: Any? = null
    var name: Any? = null

    /**
     * True only while userScroll's animation scope is running.
     */
    var running: Boolean = false

    constructor(arg1: ScrollLogic, arg2: WheelScrollConfig, arg3: NodeHolder, arg4: UnitScale) {
        this.host = arg1
        this.callback = arg2
        this.state = arg3
        this.scrollConfig = arg4
        // The channel is unlimited, so sending a delta never suspends, and later deltas pile up
        // until they are drained and merged.
        this.timeSource = Channel<WheelDelta>(Channel.UNLIMITED)
        this.velocityTracker = VelocityTracker2D(6)
    }

    constructor(arg1: Context, arg2: WorkRunner) {
        this.host = arg1.applicationContext
        this.callback = arg2
        val preset: Preset = Presets.DEFAULT
        this.timeSource = Settings.DEFAULT
        this.name = StoreDefaults.INSTANCE
        this.velocityTracker = TaskDefaults.INSTANCE
    }

    constructor(assets: AssetManager, executor: Executor, listener: AssetCallback, assetName: String, tempDir: File?) {
        this.running = false
        this.host = executor
        this.callback = listener
        this.name = assetName
        this.timeSource = tempDir

        // The version data depends on the platform level; there is none below API 30
        val sdk = Build.VERSION.SDK_INT
        // The value is null below API 30, so anything reading state must handle that case.
        this.state = when {
            sdk >= 31 -> ApiLevelValues.API_31
            sdk == 30 -> ApiLevelValues.API_30
            else -> null
        }
    }

    /**
     * Converts the signed delta to an axis offset and scrolls through the scope's inner logic. It
     * then maps the consumed offset back to an axis value, so the caller gets what was actually
     * used.
     */
    fun scrollBy(scope: ScrollLogicScope, delta: Float): Float {
        val logic = host as ScrollLogic
        val offset = logic.toAxisOffset(logic.signedDelta(delta))
        val inner = scope.logic
        return logic.axisValue(logic.signedOffset(inner.performScroll(inner.scrollScope, offset, 1)))
    }

    suspend fun dispatchWheelScroll(logic: ScrollLogic, delta: WheelDelta, animationSpeed: Float, speedLimit: Float) {
        val latest = Ref.ObjectRef<WheelDelta>()
        latest.element = delta
        trackVelocity(delta)
        // Fold in the deltas that are already queued
        val pending = collectPending(timeSource as Channel<WheelDelta>)
        // Merging folds all queued deltas into one, so a burst of wheel events becomes a single
        // animation target.
        if (pending != null) {
            trackVelocity(pending)
            latest.element = latest.element.merge(pending)
        }
        val target = Ref.FloatRef()
        target.element = logic.axisValue(logic.signedOffset(latest.element.value))
        // A negligible target returns early, with no animation and no fling.
        if (ScrollMath.isNegligible(target.element)) {
            return
        }
        val animationState = Ref.ObjectRef<Any?>()
        // Each animation starts from a fresh state at zero.
        animationState.element = AnimationStates.create(0f, 0f, 30)
        userScroll(logic, WheelAnimationBlock(target, animationState, latest, animationSpeed, this, speedLimit, logic, null))

        val tracker = velocityTracker as VelocityTracker2D
        // The x and y velocities are packed into one Long, the same layout that trackVelocity
        // unpacks.
        var velocity = Packing.packFloats(tracker.xTracker.velocity(Float.MAX_VALUE), tracker.yTracker.velocity(Float.MAX_VALUE))
        if (velocity == 0L) {
            // No tracked velocity: derive one from the remaining distance along the scroll axis
            val speed = min(abs(target.element) / 100, speedLimit)
            val directed = logic.signedDelta(sign(target.element)) * speed * 1000
            // When there is no direction, the velocity stays 0L, and only the axis matching the
            // orientation carries it.
            velocity = if (directed == 0f) {
                0L
            } else if (logic.orientation == Orientation.Horizontal) {
                Packing.packFloats(directed, 0f)
            } else {
                Packing.packFloats(0f, directed)
            }
        }
        val node = (state as NodeHolder).node as ScrollableNode
        // The fling is launched in the node owner's scope, so this function returns without
        // waiting for it.
        node.owner.scope().launch(block = FlingBlock(node, velocity, null))
    }

    suspend fun awaitNextDelta(
        latest: Ref.ObjectRef<WheelDelta>,
        target: Ref.FloatRef,
        logic: ScrollLogic,
        animationState: Ref.ObjectRef<Any?>,
        timeoutMillis: Long
    ): Boolean {
        // A negative timeout reports no further delta without waiting.
        if (timeoutMillis < 0L) {
            return false
        }
        // On timeout withTimeoutOrNull yields null, which ends the animation loop with false.
        val next = withTimeoutOrNull(timeoutMillis, NextDeltaBlock(this, null))
        return if (next != null) {
            // The new delta replaces the value and time but keeps the previous delta's immediate
            // flag.
            val immediate = latest.element.immediate
            val value = next.value
            latest.element = WheelDelta(value, next.timeMillis, immediate)
            target.element = logic.axisValue(logic.signedOffset(value))
            animationState.element = AnimationStates.create(0f, 0f, 30)
            trackVelocity(next)
            // Returns true only when the new target is large enough to keep animating.
            !ScrollMath.isNegligible(target.element)
        } else {
            false
        }
    }

    fun collectPending(channel: Channel<WheelDelta>): WheelDelta? {
        val poller = ChannelPoller(7, channel)
        var merged: WheelDelta? = null
        val deltas = iterator(PendingDeltaProducer(poller, null))
        // Deltas are merged in arrival order, and an empty channel returns null.
        while (deltas.hasNext()) {
            var next = deltas.next()
            if (merged != null) {
                next = merged.merge(next)
            }
            merged = next
        }
        return merged
    }

    //Opens an asset as a stream; returns null when it can't be opened through a file descriptor
    @Throws(IOException::class)
    fun openAssetStream(assets: AssetManager, assetName: String): FileInputStream? {
        return try {
            assets.openFd(assetName).createInputStream()
        } catch (ee: FileNotFoundException) {
            val msg = ee.message
            //Compressed assets are reported to the callback
            if (msg != null && msg.contains("compressed")) {
                (callback as AssetCallback).onCompressedAsset()
            }
            // Any FileNotFoundException yields null, while other IOExceptions propagate to the
            // caller.
            null
        }
    }

    fun postNotification(notificationId: Int, app: Serializable) {
        val dispatch = host as Executor
        // The task runs on the executor, so the notification is posted asynchronously.
        dispatch.execute(ResultTask(notificationId, 1, this, app))
    }

    fun trackVelocity(delta: WheelDelta) {
        val time = delta.timeMillis
        val tracker = velocityTracker as VelocityTracker2D
        // The delta packs x into the high and y into the low 32 bits
        val value = delta.value
        // Both axes record the same timestamp, so their velocities are computed over matching
        // samples.
        tracker.xTracker.addPosition(Float.fromBits((value shr 32).toInt()), time)
        tracker.yTracker.addPosition(Float.fromBits((value and 0xffffffffL).toInt()), time)
    }

    suspend fun userScroll(logic: ScrollLogic, block: WheelAnimationBlock) {
        running = true
        // coroutineScope returns only after all child coroutines of the block finish, which is
        // what keeps running true for the whole animation.
        try {
            coroutineScope(UserScrollBlock(logic, block, null))
        } finally {
            running = false
        }
    }

}
