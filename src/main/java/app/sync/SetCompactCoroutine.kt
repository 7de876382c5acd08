/*
 * Persists the compact flag as a boolean setting through the repository.
 */
package app.sync

import app.settings.SettingKey

internal suspend fun setCompact(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.COMPACT, enabled)
