/*
 * Turns on the auto-refresh setting by storing true under its key.
 */
package app.sync

internal suspend fun FeedViewModel.enableAutoRefresh() {
    settingsRepository.set(SettingKey.AUTO_REFRESH, true)
}
