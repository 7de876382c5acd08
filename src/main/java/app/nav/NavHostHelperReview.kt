/*
 * The video review's scope screen: which videos the session takes (their time range, folder and order), and the
 * button that starts it. The choices go to the view model through the scope callbacks of the screens.
 */
@file:JvmMultifileClass
@file:JvmName("NavHostHelper")

package app.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync.GalleryViewModel
import app.ui.ScopeChoices
import app.ui.ScreenHeader
import app.ui.rememberHaptics
import app.ui2.ActionDispatcher
import app.ui2.ViewModelCallback2

fun showStartScreen(viewModel: GalleryViewModel, onBack: () -> Any?, onStart: () -> Any?, composer: O.o_2, changed: Int) {
    val scope by viewModel.videoScope.collectAsState()
    val folders by viewModel.videoFolders.collectAsState()
    val settings by viewModel.settings.collectAsState()
    val haptics = rememberHaptics(settings)
    val onTime = remember(haptics, viewModel) { ViewModelCallback2(haptics, viewModel, 8) }
    val onFolder = remember(haptics, viewModel) { ViewModelCallback2(haptics, viewModel, 9) }
    val onOrder = remember(haptics, viewModel) { ActionDispatcher(haptics, viewModel, 8) }
    Column(modifier = Modifier.fillMaxSize().padding(top = 36.dp)) {
        ScreenHeader("视频整理", "选择这次整理的视频", { onBack() })
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ScopeChoices("视频时间范围", scope, folders, { onTime.b(it) }, { onFolder.b(it) }, { onOrder.a() })
            Button(onClick = { onStart() }) { Text("开始整理") }
        }
    }
}
