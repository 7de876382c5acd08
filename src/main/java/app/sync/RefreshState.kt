/*
 * Runs refreshWork inside a DataStore edit, then reloads photos and then videos on host.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import app.settings.syncContext

class RefreshState(private val host: FeedViewModel) {
    suspend operator fun invoke() {
        syncContext(host.settingsRepository.dataStore).edit { refreshWork() }
        host.reloadPhotos()
        host.reloadVideos()
    }
}
