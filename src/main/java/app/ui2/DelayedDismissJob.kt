/*
 * Reads enabledState only once, before waiting.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// 开关打开时延迟 230 毫秒后执行回调
class DelayedDismissJob(
    private val onFinished: () -> Unit,
    private val enabledState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (enabledState.value) {
            // If the coroutine is cancelled during this delay, onFinished is skipped; a later
            // change to the flag does not stop it.
            delay(230)
            onFinished()
        }
    }
}
