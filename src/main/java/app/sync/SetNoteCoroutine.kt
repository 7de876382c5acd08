/*
 * Stores the normalized note, then reloads photos from a copy of the current CleaningScope whose
 * media type is the raw, unnormalized note.
 */
package app.sync

import app.achievements.CleaningScope
import app.settings.SettingKey
import app.settings.SettingsRepository
import kotlin.coroutines.Continuation

internal suspend fun setNote(viewModel: FeedViewModel, value: String) {
    viewModel.settingsRepository.setString(SettingKey.NOTE, SettingsRepository.normalizeNote(value))
    val base = viewModel.photoScopeState.value as CleaningScope
    viewModel.startPhotoLoad(base.copy(mediaType = value))
}

class SetNoteCoroutine(viewModel: FeedViewModel, value: String, completion: Continuation<*>?) :
    LaunchedJob({ setNote(viewModel, value) })
