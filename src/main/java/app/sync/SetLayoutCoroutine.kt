/*
 * Saves the chosen layout option's name as a string setting.
 */
package app.sync

import app.settings.ChoiceSetting
import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setLayout(viewModel: FeedViewModel, choice: ChoiceSetting) = viewModel.settingsRepository.setString(SettingKey.LAYOUT, choice.name)

class SetLayoutCoroutine(viewModel: FeedViewModel, choice: app.favorites.ChoiceSetting, completion: Continuation<*>?) :
    LaunchedJob({ setLayout(viewModel, choice as ChoiceSetting) })
