/*
 * Saves a random video order using the scope's seed, then loads up to 600 videos for the scope. It
 * runs them through the view model's video filter, drops repeats by mediaStoreId and publishes the
 * list only while requestId still equals videoGeneration, so a stale request never overwrites
 * newer results.
 */
package app.sync

import app.achievements.CleaningScope
import app.data.VideoEntity
import kotlin.coroutines.Continuation

open class FetchDistinctEntries(
    private val requestId: Long,
    private val filter: CleaningScope,
    private val viewModel: GalleryViewModel,
    completion: Continuation<*>? = null
) : ViewModelJob() {
    override suspend fun invoke() {
        viewModel.settingsRepository.saveVideoOrder("random", filter.randomSeed)
        try {
            viewModel.repository
                .observeFilteredVideos(
                    filter.copy(limit = 600)
                )
                .let(viewModel::filterVideos)
                .fold(LinkedHashSet<Long>() to mutableListOf<VideoEntity>()) { accumulator, item ->
                    if (accumulator.first.add(item.mediaStoreId)) {
                        // LinkedHashSet.add returns false for an id already seen, so ids 5, 7, 5
                        // keep the first 5 and the 7, in their original order.
                        accumulator.second += item
                    }
                    accumulator
                }
                .second
                .let { items ->
                    if (requestId == viewModel.videoGeneration) {
                        viewModel.videosState.emit(items)
                    }
                }
        } finally {
            // Runs even after an exception, but only for the current request, so an outdated load
            // can't clear a newer load's spinner.
            if (requestId == viewModel.videoGeneration) {
                viewModel.videoLoadingState.emit(false)
            }
        }
    }
}

class VideoCleaningLoader(requestId: Long, filter: CleaningScope, viewModel: GalleryViewModel, completion: Continuation<*>?) :
    FetchDistinctEntries(requestId, filter, viewModel)
