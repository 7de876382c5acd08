/*
 * Saves the chosen theme option's name as a string setting.
 */
package app.sync

import app.settings.ChoiceSetting
import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setTheme(viewModel: FeedViewModel, choice: ChoiceSetting) = viewModel.settingsRepository.setString(SettingKey.THEME, choice.name)

class SetThemeCoroutine(viewModel: FeedViewModel, choice: app.favorites.ChoiceSetting, completion: Continuation<*>?) :
    LaunchedJob({ setTheme(viewModel, choice as ChoiceSetting) })
