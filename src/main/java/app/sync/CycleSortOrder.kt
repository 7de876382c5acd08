/*
 * Saves the name of the SortOrder entry that follows the current one.
 */
package app.sync

import app.settings.SettingKey
import app.settings.SortOrder
import kotlin.coroutines.Continuation

class CycleSortOrder(private val host: FeedViewModel, completion: Continuation<*>? = null) : ViewModelJob() {
    override suspend operator fun invoke() {
        val current = host.settingsState.flow.value.sortOrder
        val order = SortOrder.entries
        // The last entry wraps back to index 0 through the modulo.
        val next = order[(order.indexOf(current) + 1) % order.size]
        host.settingsRepository.setString(SettingKey.SORT_ORDER, next.name)
    }
}
