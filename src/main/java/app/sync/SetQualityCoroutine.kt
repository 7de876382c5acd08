/*
 * Saves the chosen quality option's name as a string setting.
 */
package app.sync

import app.settings.ChoiceSetting
import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setQuality(viewModel: FeedViewModel, choice: ChoiceSetting) = viewModel.settingsRepository.setString(SettingKey.QUALITY, choice.name)

class SetQualityCoroutine(viewModel: FeedViewModel, choice: app.favorites.ChoiceSetting, completion: Continuation<*>?) :
    LaunchedJob({ setQuality(viewModel, choice as ChoiceSetting) })
