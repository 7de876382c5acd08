/*
 * Persists the animate flag as a boolean setting through the repository.
 */
package app.sync

import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setAnimate(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.ANIMATE, enabled)

class SetAnimateCoroutine(viewModel: FeedViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ setAnimate(viewModel, enabled) })
