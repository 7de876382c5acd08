/*
 * The "me" tab (its statistics panel and menus are in app.ui2, apart from the shared pieces in PhotoUiHome.kt).
 */
@file:JvmMultifileClass
@file:JvmName("PhotoUiKt")

package app.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.photo.ui2.personality
import app.sync.GalleryViewModel
import app.ui2.PermissionPromptContent

/**
 * The "me" tab, drawn by PermissionPromptContent's list: the settings entry, the media library entry, the personality
 * card and the statistics panel (both open the annual report), the common features (favorites, trash, similar photos,
 * achievements) and the service entries (diagnosis, help, privacy, release notes).
 */
fun showMeScreen(viewModel: GalleryViewModel, padding: u.M_2, favorites: z4.a, trash: z4.a, settings: z4.a,
                 similar: z4.a, achievements: z4.a, annual: z4.a, help: z4.a, privacy: z4.a, changelog: z4.a,
                 diagnosis: z4.a, composer: O.o_2, changed: Int) {
    val stats = viewModel.statsState.collectAsState()
    val report = viewModel.yearSummary.collectAsState().value
    LaunchedEffect(viewModel) { viewModel.loadYearSummary() }
    PermissionPromptContent(padding, settings, viewModel, annual, personality(report), stats as O.Y_2,
        rememberKeptCount(viewModel), favorites, trash, similar, achievements, diagnosis, help, privacy, changelog)
        .invoke(currentComposer, 0)
}
