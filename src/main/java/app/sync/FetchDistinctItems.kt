/*
 * Saves a random photo order using the scope's seed, then loads up to 1200 photos for the scope.
 * It runs them through the view model's photo filter, drops repeats by mediaStoreId and publishes
 * the list only while requestId still equals photoGeneration, so a stale request never overwrites
 * newer results.
 */
package app.sync

import app.achievements.CleaningScope
import app.data.PhotoEntity
import kotlin.coroutines.Continuation

open class FetchDistinctItems(
    private val requestId: Long,
    private val filter: CleaningScope,
    private val viewModel: GalleryViewModel,
    completion: Continuation<*>? = null
) : ViewModelJob() {
    override suspend fun invoke() {
        viewModel.settingsRepository.savePhotoOrder("random", filter.randomSeed)
        try {
            viewModel.repository
                .observeFilteredPhotos(
                    filter.copy(limit = 1200)
                )
                .let(viewModel::filterPhotos)
                .fold(LinkedHashSet<Long>() to mutableListOf<PhotoEntity>()) { accumulator, item ->
                    if (accumulator.first.add(item.mediaStoreId)) {
                        // LinkedHashSet.add returns false for an id already seen, so ids 5, 7, 5
                        // keep the first 5 and the 7, in their original order.
                        accumulator.second += item
                    }
                    accumulator
                }
                .second
                .let { items ->
                    if (requestId == viewModel.photoGeneration) {
                        viewModel.photosState.emit(items)
                    }
                }
        } finally {
            // Runs even after an exception, but only for the current request, so an outdated load
            // can't clear a newer load's spinner.
            if (requestId == viewModel.photoGeneration) {
                viewModel.photoLoadingState.emit(false)
            }
        }
    }
}

class PhotoCleaningLoader(requestId: Long, filter: CleaningScope, viewModel: GalleryViewModel, completion: Continuation<*>?) :
    FetchDistinctItems(requestId, filter, viewModel)
