/*
 * Saves the name of the DisplayMode entry that follows the current one in declaration order.
 */
package app.sync

import app.settings.DisplayMode
import app.settings.SettingKey
import kotlin.coroutines.Continuation

class CycleDisplayMode(private val host: FeedViewModel, completion: Continuation<*>? = null) : ViewModelJob() {
    override suspend operator fun invoke() {
        val current = host.settingsState.flow.value.displayMode
        val modes = DisplayMode.entries
        // With n modes, index n-1 wraps to (n-1+1)%n = 0.
        val next = modes[(modes.indexOf(current) + 1) % modes.size]
        host.settingsRepository.setString(SettingKey.DISPLAY_MODE, next.name)
    }
}
