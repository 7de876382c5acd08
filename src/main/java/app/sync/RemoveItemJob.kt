/*
 * Applies a decision to a photo, hides it, counts it, saves it on the IO dispatcher, then loads
 * another batch.
 */
package app.sync

import app.achievements.PhotoDecision
import app.data.PhotoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GalleryViewModel.RemoveItemJob(item: PhotoEntity, decision: PhotoDecision) {
    val id = item.mediaStoreId
    excludedPhotoIds.add(id)
    excludedPhotoGroupIds.add(id)
    cancelPhotoLoad()
    photosState.value = photosState.value.filterNot { it.mediaStoreId == id }
    photoCountState.value = photoCountState.value + 1
    pendingDecisions.value = decision
    try {
        withContext(Dispatchers.IO) {
            repository.saveItems(decision, item)
        }
        loadPhotoBatch()
    } finally {
        excludedPhotoIds.remove(id)
    }
}
