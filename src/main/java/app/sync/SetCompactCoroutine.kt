/*
 * Persists the compact flag as a boolean setting through the repository.
 */
package app.sync

import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setCompact(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.COMPACT, enabled)

class SetCompactCoroutine(viewModel: FeedViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ setCompact(viewModel, enabled) })
