/*
 * Exports today's photo, video and action counts from the current stats, then reports through the
 * callback or sets an error message.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.achievements.DashboardStats
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// 导出数据任务：按当前统计导出，成功后回调，失败时提示，最后结束导出状态。
class ExportTask(
    private val context: Context,
    private val configState: MutableState<DashboardStats>,
    private val onDone: CardCallbacks,
    private val messageState: MutableState<Any?>,
    private val exportingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, configState: MutableState<DashboardStats>, onDone: CardCallbacks,
        messageState: MutableState<Any?>, exportingState: MutableState<Boolean>, completion: Continuation<*>?) :
        this(context, configState, onDone, messageState, exportingState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception from exportStats into the message path, so
        // exportingState is cleared on success and on failure alike.
        runCatching {
            val currentStats = configState.value
            exportStats(context, currentStats.todayPhotoCount, currentStats.todayVideoCount, currentStats.todayActionCount)
        }.fold(
            onSuccess = { onDone.onDone() },
            onFailure = { messageState.value = "导出失败，请稍后再试" }
        )
        exportingState.value = false
    }
}
