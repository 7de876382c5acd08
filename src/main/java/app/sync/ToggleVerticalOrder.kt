/*
 * Swaps vertical order between DEFAULT and REVERSE_VERTICAL, so any value other than DEFAULT
 * becomes DEFAULT, and saves the result by name.
 */
package app.sync

import app.settings.SettingKey
import app.settings.SwipeDirection
import kotlin.coroutines.Continuation

class ToggleVerticalOrder(private val host: FeedViewModel, completion: Continuation<*>? = null) : ViewModelJob() {
    override suspend operator fun invoke() {
        val next = if (host.settingsState.flow.value.verticalOrder == SwipeDirection.DEFAULT) SwipeDirection.REVERSE_VERTICAL else SwipeDirection.DEFAULT
        host.settingsRepository.setString(SettingKey.VERTICAL_ORDER, next.name)
    }
}
