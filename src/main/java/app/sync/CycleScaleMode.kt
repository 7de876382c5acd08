/*
 * Advances the scale-mode setting to the next ScaleMode entry, wrapping from the last entry back
 * to the first.
 */
package app.sync

import kotlin.coroutines.Continuation

internal suspend fun FeedViewModel.cycleScaleMode() {
    val modes = ScaleMode.entries
    val current = viewerState.value.scaleMode
    settingsRepository.set(
        SettingKey.SCALE_MODE,
        modes[(modes.indexOf(current) + 1) % modes.size].name
    )
}

class CycleScaleMode(viewModel: FeedViewModel, completion: Continuation<*>?) : LaunchedJob({ viewModel.cycleScaleMode() })
