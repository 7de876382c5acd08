/*
 * Sets the sync-state setting through the settings repository to true.
 */
package app.sync

import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun GalleryViewModel.SyncStateJob() {
    settingsRepository.setBoolean(SettingKey.SYNC_STATE, true)
}

class SyncStateJob(viewModel: GalleryViewModel, completion: Continuation<*>?) : LaunchedJob({ viewModel.SyncStateJob() })
