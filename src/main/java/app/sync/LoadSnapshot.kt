/*
 * Loads the card list from the repository on the IO dispatcher, then publishes it to the snapshot
 * state.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FeedViewModel.loadSnapshot() {
    val stateStore = snapshotState
    val loaded =
        withContext(Dispatchers.IO) {
            repository.loadCardList()
        }
    stateStore.value = loaded
}
