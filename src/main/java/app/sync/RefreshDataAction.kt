/*
 * Resets the photo and video loaded flags in settings, then posts a refresh-started message; it
 * loads no data itself.
 */
package app.sync

import com.melnozo.kanleme.R
import app.i18n.ResourceText
import app.settings.SettingKey
import kotlin.coroutines.Continuation

class RefreshDataAction(
    private val viewModel: GalleryViewModel,
    completion: Continuation<*>? = null
) : ViewModelJob() {
    override suspend operator fun invoke() {
        viewModel.settingsRepository.putBoolean(SettingKey.PHOTOS_LOADED, false)
        viewModel.settingsRepository.putBoolean(SettingKey.VIDEOS_LOADED, false)
        viewModel.messages.emit(ResourceText(R.string.refresh_started, emptyList()))
    }
}
