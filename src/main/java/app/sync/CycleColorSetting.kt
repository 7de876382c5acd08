/*
 * Advances the stored color to the next entry of a fixed five-color list, wrapping at the end.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import app.settings.syncContext
import kotlin.coroutines.Continuation

class CycleColorSetting(private val host: FeedViewModel, completion: Continuation<*>? = null) : ViewModelJob() {
    override suspend operator fun invoke() {
        val current = host.settingsState.flow.value.color
        val colors = listOf(4291292414L, 4292736511L, 4294245375L, 4293589247L, 4293456119L)
        // An unknown color starts the cycle from the first entry
        val idx = colors.indexOf(current).takeIf { it >= 0 } ?: 0
        // For example, idx 4 gives (4+1)%5 = 0, the first color, while an unknown color (idx 0)
        // gives colors[1].
        val nextColor = colors[(idx + 1) % colors.size]
        syncContext(host.settingsRepository.dataStore).edit { setColor(nextColor) }
    }
}
