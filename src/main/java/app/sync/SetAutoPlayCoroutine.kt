/*
 * Persists the auto-play flag through the view model's settings repository.
 */
package app.sync

import app.settings.SettingKey

internal suspend fun setAutoPlay(viewModel: FeedViewModel, enabled: Boolean) = viewModel.settingsRepository.setBoolean(SettingKey.AUTO_PLAY, enabled)
