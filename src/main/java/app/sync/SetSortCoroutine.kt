/*
 * Saves the chosen sort option's name under the sort string setting.
 */
package app.sync

import app.settings.ChoiceSetting
import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setSort(viewModel: FeedViewModel, choice: ChoiceSetting) = viewModel.settingsRepository.setString(SettingKey.SORT, choice.name)

class SetSortCoroutine(viewModel: FeedViewModel, choice: app.favorites.ChoiceSetting, completion: Continuation<*>?) :
    LaunchedJob({ setSort(viewModel, choice as ChoiceSetting) })
