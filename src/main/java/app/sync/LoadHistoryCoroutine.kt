/*
 * Stores the normalized history value, then restarts photo loading with the raw value as the
 * query; todayInHistory is true only for exactly "today_history".
 */
package app.sync

import app.achievements.CleaningScope
import app.settings.SettingKey
import app.settings.SettingsRepository
import kotlin.coroutines.Continuation

internal suspend fun loadHistory(viewModel: FeedViewModel, value: String) {
    viewModel.settingsRepository.setString(SettingKey.HISTORY, SettingsRepository.normalizeHistory(value))
    // The cast throws unless the current scope is a CleaningScope.
    val base = viewModel.photoScopeState.value as CleaningScope
    viewModel.startPhotoLoad(base.copy(query = value, todayInHistory = value == "today_history"))
}

class LoadHistoryCoroutine(viewModel: FeedViewModel, value: String, completion: Continuation<*>?) :
    LaunchedJob({ loadHistory(viewModel, value) })
