/*
 * Stores the constructor's enabled value under FLAG_V in host's settings repository.
 */
package app.sync

import app.settings.SettingKey

class SaveFlagV(private val host: FeedViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        host.settingsRepository.setBoolean(SettingKey.FLAG_V, enabled)
    }
}
