/*
 * Persists the muted flag as a boolean setting through the repository.
 */
package app.sync

import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setMuted(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.MUTED, enabled)

class SetMutedCoroutine(viewModel: FeedViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ setMuted(viewModel, enabled) })
