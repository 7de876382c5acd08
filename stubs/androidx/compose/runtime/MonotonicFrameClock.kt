// Stand-in for androidx.compose.runtime's MonotonicFrameClock.kt: withFrameMillis waits one frame (16 ms) and
// calls onFrame with the frame time.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis())
}
