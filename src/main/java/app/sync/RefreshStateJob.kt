/*
 * Sets the refresh-state setting, and only ever to true.
 */
package app.sync

import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun GalleryViewModel.RefreshStateJob() {
    settingsRepository.setBoolean(SettingKey.REFRESH_STATE, true)
}

class RefreshStateJob(viewModel: GalleryViewModel, completion: Continuation<*>?) : LaunchedJob({ viewModel.RefreshStateJob() })
