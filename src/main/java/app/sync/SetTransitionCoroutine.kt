/*
 * Persists the transition flag as a boolean setting through the repository.
 */
package app.sync

import app.settings.SettingKey

internal suspend fun setTransition(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.TRANSITION, enabled)
