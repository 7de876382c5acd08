/*
 * Persists the auto-play flag through the view model's settings repository.
 */
package app.sync

import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setAutoPlay(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.AUTO_PLAY, enabled)

open class SetAutoPlayCoroutine(viewModel: FeedViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ setAutoPlay(viewModel, enabled) })
