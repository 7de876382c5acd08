/*
 * Saves the query, storing null as empty, then reloads photos with tokens holding just that value,
 * or none for null.
 */
package app.sync

import app.achievements.CleaningScope
import app.settings.SettingKey
import kotlin.coroutines.Continuation

internal suspend fun setQuery(viewModel: FeedViewModel, value: String?) {
    viewModel.settingsRepository.setString(SettingKey.QUERY, value.orEmpty())
    viewModel.startPhotoLoad((viewModel.photoScopeState.value as CleaningScope).copy(
        tokens = value?.let { listOf(it) }.orEmpty()
    ))
}

class SetQueryCoroutine(viewModel: FeedViewModel, value: String?, completion: Continuation<*>?) :
    LaunchedJob({ setQuery(viewModel, value) })
