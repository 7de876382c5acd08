// Stand-in for the fling coroutine of Compose foundation's mouse-wheel scrolling under an invented name; compile-only:
// only app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlingBlock(val node: ScrollableNode, val velocity: Long, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        TODO("compile-only stand-in of a fling")
}
