/*
 * Saves the selected mode's name under the view-mode string setting.
 */
package app.sync

import app.settings.ModeSetting
import app.settings.SettingKey

internal suspend fun setViewMode(viewModel: FeedViewModel, mode: ModeSetting) = viewModel.settingsRepository.setString(SettingKey.VIEW_MODE, mode.name)
