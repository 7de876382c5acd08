/*
 * Flips the scale-mode setting to immersive crop when it is fit-screen. Every other mode becomes
 * fit-screen.
 */
package app.sync

import kotlin.coroutines.Continuation

internal suspend fun FeedViewModel.toggleFitScreen() {
    val current = viewerState.value.scaleMode
    settingsRepository.set(
        SettingKey.SCALE_MODE,
        if (current == ScaleMode.FIT_SCREEN) ScaleMode.IMMERSIVE_CROP.name else ScaleMode.FIT_SCREEN.name
    )
}

class ToggleFitScreen(viewModel: FeedViewModel, completion: Continuation<*>?) : LaunchedJob({ viewModel.toggleFitScreen() })
