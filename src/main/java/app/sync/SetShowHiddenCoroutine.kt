/*
 * Persists whether hidden items are shown as a boolean setting.
 */
package app.sync

import app.settings.SettingKey

internal suspend fun setShowHidden(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.SHOW_HIDDEN, enabled)
