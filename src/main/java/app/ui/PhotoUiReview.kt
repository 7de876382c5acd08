/*
 * The photo review's scope screen: which photos the session takes (their type, time range, folder and order),
 * and the button that starts it. Each choice goes to the view model through the scope callbacks of the screens
 * (ViewModelCallback2, ActionDispatcher), which store it and load the queue again. ScopeChoices is the part the
 * video review's scope screen shares.
 */
@file:JvmMultifileClass
@file:JvmName("PhotoUiKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.achievements.CleaningScope
import app.favorites.filterLabel
import app.sync.GalleryViewModel
import app.ui2.ActionDispatcher
import app.ui2.TimeRangeSlot
import app.ui2.ViewModelCallback2

fun showPhotoStartScreen(viewModel: GalleryViewModel, onBack: () -> Any?, onStart: () -> Any?, composer: O.o_2, changed: Int) {
    val scope by viewModel.photoScope.collectAsState()
    val types by viewModel.albumsState.collectAsState()
    val folders by viewModel.photoFolders.collectAsState()
    val settings by viewModel.settings.collectAsState()
    val haptics = rememberHaptics(settings)
    val onType = remember(haptics, viewModel) { ViewModelCallback2(haptics, viewModel, 0) }
    val onTime = remember(haptics, viewModel) { ViewModelCallback2(haptics, viewModel, 3) }
    val onFolder = remember(haptics, viewModel) { ViewModelCallback2(haptics, viewModel, 4) }
    val onOrder = remember(haptics, viewModel) { ActionDispatcher(haptics, viewModel, 4) }
    val typeChoices = listOf(
        "全部" to types.all, "普通照片" to types.normal, "截图" to types.screenshot, "自拍" to types.selfie,
        "实况" to types.motion, "GIF" to types.gif, "长图" to types.longImage,
    )
    Column(modifier = Modifier.fillMaxSize().padding(top = 36.dp)) {
        ScreenHeader("照片整理", "选择这次整理的照片", { onBack() })
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("照片类型", style = MaterialTheme.typography.titleMedium)
            typeChoices.forEachIndexed { index, (label, count) ->
                ChoiceChip("$label $count", scope.mediaType == PHOTO_TYPES[index]) { onType.b(index) }
            }
            ScopeChoices("照片时间范围", scope, folders, { onTime.b(it) }, { onFolder.b(it) }, { onOrder.a() })
            Button(onClick = { onStart() }) { Text("开始整理") }
        }
    }
}

private val PHOTO_TYPES = listOf("all", "normal", "screenshot", "selfie", "motion", "gif", "long")

/** The time range, folder and order choices of a review scope. A null folder is every folder. */
@Composable
fun ScopeChoices(
    timeTitle: String,
    scope: CleaningScope,
    folders: List<String>,
    onTime: (String) -> Unit,
    onFolder: (String?) -> Unit,
    onOrder: () -> Unit,
) {
    var timeOpen by remember { mutableStateOf(false) }
    Text("时间范围", style = MaterialTheme.typography.titleMedium)
    ChoiceChip(filterLabel(scope.dateMode), scope.dateMode != "all") { timeOpen = true }
    Text("文件夹", style = MaterialTheme.typography.titleMedium)
    ChoiceChip("全部文件夹", scope.folderPaths.isEmpty()) { onFolder(null) }
    folders.forEach { folder -> ChoiceChip(folder, folder in scope.folderPaths) { onFolder(folder) } }
    Text("顺序", style = MaterialTheme.typography.titleMedium)
    ChoiceChip(if (scope.sortOrder == "random") "随机顺序" else "最新优先", scope.sortOrder == "random", onOrder)
    TimeRangeSlot(timeOpen, timeTitle, scope.dateMode, onTime) { timeOpen = false }
}
