/*
 * Persists whether hidden items are shown as a boolean setting.
 */
package app.sync

import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setShowHidden(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.SHOW_HIDDEN, enabled)

class SetShowHiddenCoroutine(viewModel: FeedViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ setShowHidden(viewModel, enabled) })
