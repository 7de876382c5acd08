/*
 * Persists the loop flag as a boolean setting through the repository.
 */
package app.sync

import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setLoop(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.LOOP, enabled)

class SetLoopCoroutine(viewModel: FeedViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ setLoop(viewModel, enabled) })
