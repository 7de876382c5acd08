/*
 * Turns on the auto-refresh setting by storing true under its key.
 */
package app.sync

import kotlin.coroutines.Continuation

internal suspend fun FeedViewModel.enableAutoRefresh() {
    settingsRepository.set(SettingKey.AUTO_REFRESH, true)
}

class EnableAutoRefresh(viewModel: FeedViewModel, completion: Continuation<*>?) : LaunchedJob({ viewModel.enableAutoRefresh() })
