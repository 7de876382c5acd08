/*
 * The settings toggles under the names the settings screen starts them by; each writes one flag.
 */
package gallery

import app.settings.SettingKey
import app.sync.GalleryViewModel
import app.sync.LaunchedJob
import kotlin.coroutines.Continuation

/**
 * Unlike the jobs below, this one only hands its arguments, completion included, on to
 * app.sync.SetAutoPlayCoroutine.
 */
class SetAutoPlayCoroutine(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<*>?) :
    app.sync.SetAutoPlayCoroutine(viewModel, enabled, completion)

/**
 * Each job below wraps one block in a LaunchedJob; here a SaveFlagR is built from the view model
 * and the flag and called at once.
 */
class SetDynamicThemeCoroutine(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ app.sync.SaveFlagR(viewModel, enabled)() })

class SetPureBlackCoroutine(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ app.sync.SaveFlagT(viewModel, enabled)() })

class SetHapticFeedbackCoroutine(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ app.sync.SaveFlagV(viewModel, enabled)() })

class SetConfirmDeleteCoroutine(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ app.sync.SaveFlagW(viewModel, enabled)() })

/**
 * This flag goes through app.sync.setTransition instead of a SaveFlag object.
 */
class SetShowHintsCoroutine(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ app.sync.setTransition(viewModel, enabled) })

/**
 * The block writes the VIDEO_SIDE_ACTIONS key straight through the view model's settings
 * repository, so that is the key this toggle changes.
 */
class SetKeepScreenOnCoroutine(viewModel: GalleryViewModel, enabled: Boolean, completion: Continuation<*>?) :
    LaunchedJob({ viewModel.settingsRepository.setBoolean(SettingKey.VIDEO_SIDE_ACTIONS, enabled) })
