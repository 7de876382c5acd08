/*
 * The small state values GalleryViewModel publishes besides its lists: the retry progress, the
 * similar scan's progress, the sync flag, the review progress of a queue, the video filter, and the
 * holders some callers read the settings and counts through. CursorState is a state flow Java
 * clears under two names.
 */
package app.sync

import app.achievements.DashboardStats
import app.i18n.UiText
import app.ui.SystemSettings
import kotlinx.coroutines.flow.StateFlow

data class ProgressState(
    val visible: Boolean = false,
    val fraction: Float = 0f,
    val message: UiText? = null,
    val current: Int = 0,
    val max: Int = 0,
    val successCount: Int = 0,
)

data class SimilarScanState(
    val isRunning: Boolean,
    val progress: Float,
    val message: UiText,
    val processed: Int,
    val total: Int,
    val groupCount: Int,
)

data class SyncState(@JvmField val isSyncing: Boolean = false)

/** total items, how many are decided (processed) and the bytes they free. */
data class ReviewProgress(val total: Int = 0, val done: Int = 0, val freedBytes: Long = 0L) {
    val processed get() = done
}

data class VideoFilter(val folder: String?, val timeRange: String, val order: String, val lastVideoId: Long?)

class SettingsState(val flow: StateFlow<SystemSettings>)

class StatsRepository(val stats: StateFlow<DashboardStats>)

internal val DashboardStats.indexedCount get() = photoCount + videoCount

class CursorState<T>(initial: T) : N4.a0_2<T>(initial) {
    fun h(value: T) {
        this.value = value
    }

    fun reset(value: T) = h(value)
}

internal fun String.uiTextOf() = app.text.textOf(this)
