// Stand-in for the sequence of queued wheel deltas of Compose foundation's mouse-wheel scrolling under an invented
// name; compile-only: only app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.scroll

import app.animation.ChannelPoller
import kotlin.coroutines.Continuation

class PendingDeltaProducer(val poller: ChannelPoller, completion: Continuation<Unit>?) :
    suspend (SequenceScope<WheelDelta>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<WheelDelta>): Unit =
        TODO("compile-only stand-in of a wheel delta sequence")
}
