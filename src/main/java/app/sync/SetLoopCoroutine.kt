/*
 * Persists the loop flag as a boolean setting through the repository.
 */
package app.sync

import app.settings.SettingKey

internal suspend fun setLoop(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.LOOP, enabled)
