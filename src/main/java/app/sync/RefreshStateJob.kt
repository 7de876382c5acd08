/*
 * Sets the refresh-state setting, and only ever to true.
 */
package app.sync

import app.settings.SettingKey

internal suspend fun GalleryViewModel.RefreshStateJob() {
    settingsRepository.setBoolean(SettingKey.REFRESH_STATE, true)
}
