/*
 * Persists the muted flag as a boolean setting through the repository.
 */
package app.sync

import app.settings.SettingKey

internal suspend fun setMuted(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.MUTED, enabled)
