/*
 * Persists the notify flag as a boolean setting through the repository.
 */
package app.sync

import app.settings.SettingKey

internal suspend fun setNotify(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.NOTIFY, enabled)
