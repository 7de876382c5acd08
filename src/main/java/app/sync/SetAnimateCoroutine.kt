/*
 * Persists the animate flag as a boolean setting through the repository.
 */
package app.sync

import app.settings.SettingKey

internal suspend fun setAnimate(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.ANIMATE, enabled)
