/*
 * Switches line mode between SINGLE_LINE and MULTI_LINE by reading the current state and saving
 * the other mode's name.
 */
package app.sync

import app.settings.LineMode
import app.settings.SettingKey
import kotlin.coroutines.Continuation

class ToggleLineMode(private val host: FeedViewModel, completion: Continuation<*>? = null) : ViewModelJob() {
    override suspend operator fun invoke() {
        val next = if (host.settingsState.flow.value.lineMode == LineMode.SINGLE_LINE) LineMode.MULTI_LINE else LineMode.SINGLE_LINE
        host.settingsRepository.setString(SettingKey.LINE_MODE, next.name)
    }
}
