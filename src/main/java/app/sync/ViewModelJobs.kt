/*
 * The view model's jobs as Java starts them: `new X(viewModel, value, null)` handed to launch in the
 * view model's scope. ViewModelJob is that coroutine block; LaunchedJob runs a given body. The jobs
 * below write one setting each, or restart the video queue on another folder.
 */
package app.sync

import app.settings.SettingKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

abstract class ViewModelJob : suspend (CoroutineScope) -> Unit {
    abstract suspend operator fun invoke()

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}

open class LaunchedJob(private val body: suspend () -> Unit) : ViewModelJob() {
    override suspend fun invoke() = body()
}

class AutoSyncUpdateJob(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ viewModel.settingsRepository.setBoolean(SettingKey.SWIPE_SOUND, enabled) })

class DelayedRefreshJob(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ viewModel.settingsRepository.setBoolean(SettingKey.SIMILAR_AUTO_DETECT, enabled) })

class NotifyUpdateJob(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ setNotify(viewModel, enabled) })

class EnumSettingSaveJob(viewModel: GalleryViewModel, choice: app.favorites.ChoiceSetting, completion: Continuation<*>?) :
    LaunchedJob({ setSort(viewModel, choice as app.settings.ChoiceSetting) })

/** Restarts the video queue on one folder, or on all folders for null. */
class NameUpdateJob(viewModel: GalleryViewModel, folder: String?, completion: Continuation<*>?) :
    LaunchedJob({ viewModel.startVideoLoad(viewModel.videoScope.value.copy(tokens = listOfNotNull(folder))) })

class ToggleListOrder(viewModel: GalleryViewModel, completion: Continuation<*>?) :
    LaunchedJob({ viewModel.toggleVideoSortOrder() })
