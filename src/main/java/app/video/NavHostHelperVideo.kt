/*
 * The video review's scope screen under the name the destination of "video_start" calls.
 */
@file:JvmMultifileClass
@file:JvmName("NavHostHelper")

package app.video

import app.sync.GalleryViewModel

fun NavHostScreen(viewModel: GalleryViewModel, onBack: () -> Any?, onStart: () -> Any?, composer: O.o_2, changed: Int) =
    app.nav.showStartScreen(viewModel, onBack, onStart, composer, changed)
