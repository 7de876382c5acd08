/*
 * Saves the selected mode's name under the view-mode string setting.
 */
package app.sync

import app.settings.ModeSetting
import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setViewMode(viewModel: FeedViewModel, mode: ModeSetting) = viewModel.settingsRepository.setString(SettingKey.VIEW_MODE, mode.name)

class SetViewModeCoroutine(viewModel: FeedViewModel, mode: ModeSetting, completion: Continuation<*>?) :
    LaunchedJob({ setViewMode(viewModel, mode) })
