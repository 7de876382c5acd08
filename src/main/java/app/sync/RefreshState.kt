/*
 * Runs refreshWork inside a DataStore edit, then reloads photos and then videos on host.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import app.settings.syncContext
import kotlin.coroutines.Continuation

class RefreshState(private val host: FeedViewModel, completion: Continuation<*>? = null) : ViewModelJob() {
    override suspend operator fun invoke() {
        syncContext(host.settingsRepository.dataStore).edit { refreshWork() }
        host.reloadPhotos()
        host.reloadVideos()
    }
}
