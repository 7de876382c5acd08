// Stand-in for the wait for the next wheel delta of Compose foundation's mouse-wheel scrolling under an invented name;
// compile-only: only app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NextDeltaBlock(val scroller: Any, completion: Continuation<WheelDelta>?) :
    suspend (CoroutineScope) -> WheelDelta {
    override suspend fun invoke(scope: CoroutineScope): WheelDelta =
        TODO("compile-only stand-in of a wheel delta wait")
}
