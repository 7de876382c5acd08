/*
 * Stores the constructor's enabled value under FLAG_W in host's settings repository.
 */
package app.sync

import app.settings.SettingKey

class SaveFlagW(private val host: FeedViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        host.settingsRepository.setBoolean(SettingKey.FLAG_W, enabled)
    }
}
