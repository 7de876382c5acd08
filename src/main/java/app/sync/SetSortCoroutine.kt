/*
 * Saves the chosen sort option's name under the sort string setting.
 */
package app.sync

import app.settings.ChoiceSetting
import app.settings.SettingKey

internal suspend fun setSort(viewModel: FeedViewModel, choice: ChoiceSetting) = viewModel.settingsRepository.setString(SettingKey.SORT, choice.name)
