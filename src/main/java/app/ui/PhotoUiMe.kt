/*
 * The "me" tab (its statistics panel and menus are in app.ui2, apart from the shared pieces in PhotoUiHome.kt).
 */
@file:JvmMultifileClass
@file:JvmName("PhotoUiKt")

package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.sync.GalleryViewModel
import app.ui2.MediaStatsPanel
import app.ui2.SettingsMenuContent

/**
 * The "me" tab: the settings entry, the statistics panel (its summary opens the annual report), the common
 * features (favorites, trash, similar photos, achievements) and the service entries (diagnosis, help,
 * privacy, release notes).
 */
fun showMeScreen(viewModel: GalleryViewModel, padding: Any?, favorites: functions.Action, trash: functions.Action,
                 settings: functions.Action, similar: functions.Action, achievements: functions.Action,
                 annual: functions.Action, help: functions.Action, privacy: functions.Action,
                 changelog: functions.Action, diagnosis: functions.Action, composer: O.o_2, changed: Int) {
    val stats = viewModel.statsState.collectAsState()
    val keptCount = rememberKeptCount(viewModel)
    LazyColumn(Modifier) {
        item { MenuEntry("设置", "一级菜单", Icons.named("Rounded.Settings"), settings, currentComposer, 0) }
        item {
            showIconCard(Modifier, null, 0.72f, W.d_2(-62914021, MediaStatsPanel(annual, viewModel, stats as O.Y_2, keptCount),
                true), currentComposer, 0, 0)
        }
        item { showCaption("常用功能", currentComposer, 0) }
        item { SettingsMenuContent(favorites, trash, similar, achievements, 0).g(currentComposer, 0) }
        item { showCaption("服务与支持", currentComposer, 0) }
        item { SettingsMenuContent(diagnosis, help, privacy, changelog, 1).g(currentComposer, 0) }
    }
}
