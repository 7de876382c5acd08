/*
 * The settings screen (its rows are in ClampSettingsRows.kt). SettingsScreen opens on the page the route
 * names (the home of the settings when none): the home lists the pages as cards, each page shows the rows,
 * switches and cards of its subject, and the haptics, move and photo cleaning mode settings open as
 * dialogs. Back closes a dialog, then returns to the settings home, then leaves the screen.
 */
@file:JvmMultifileClass
@file:JvmName("ClampKt")

package app.photo.ui2

import android.os.Build
import androidx.activity.compose.BackHandler
import app.core.DeviceQuirks
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.settings.ChoiceSetting
import app.sync.GalleryViewModel
import app.sync.RetryWithBackoffAction
import app.ui.TipRow
import app.ui.rememberHaptics
import app.ui2.FolderSelectionPanel
import app.ui2.MediaLibraryDialogs
import app.ui2.PreviewScreen
import app.ui2.SettingsDialog
import app.ui2.SettingsItemContent
import app.ui2.SettingsItemContent3
import app.ui2.SettingsPage
import app.ui2.SettingsSectionContent
import app.ui2.SettingsToggleAction
import app.ui2.ViewModelCallback
import kotlinx.coroutines.launch

/** A settings row's tap feedback, run before the row's own work. */
private class ClickFeedback(private val haptics: app.cards.CardCallbacks) : functions.Action {
    /**
     * Plays the click feedback of the haptics it was built with; SettingsScreen hands one instance
     * as onChange to the setting rows, toggles, media library rows and dialog rows, so all of them
     * share it.
     */
    override fun invoke(): Any {
        haptics.click()
        return k4.o_2.a
    }
}

/** The page a settings callback names: a page, a dialog, or the preview's media type ("photo", "video"). */
private class PageSwitch(private val onSelect: (Any?) -> Unit) : z4.Function1, functions.ActionHandler {
    /**
     * Hands the target to the lambda; b, handle and query all end here, so the switch runs once
     * whichever of the three methods a caller uses.
     */
    override fun invoke(p1: Any?): Any {
        onSelect(p1)
        return k4.o_2.a
    }

    override fun b(p1: Any?): Any = invoke(p1)

    override fun handle(p: Any?): Any = invoke(p)

    override fun query(p: Any?): Any = invoke(p)
}

/**
 * Reads the settings snapshot once per recomposition and passes that same value to every row. The
 * open page, the open dialog and the preview's media type live in remembered states that only
 * navigate and back change.
 */
@Suppress("UNCHECKED_CAST")
fun SettingsScreen(viewModel: GalleryViewModel, onBack: kotlin.jvm.functions.Function0<*>, page: String?,
                   composer: O.o_2, changed: Int, defaults: Int) {
    val settingsState = viewModel.state.collectAsState()
    val settings = settingsState.value
    // The route is matched against enum names exactly: page "DATA" opens SettingsPage.DATA, while
    // null, "data" or an unknown name open HOME. Keyed on page, so a new route picks a new start.
    val start = remember(page) { SettingsPage.entries.firstOrNull { it.name == page } ?: SettingsPage.HOME }
    // Also keyed on page: when the route changes, the page the user moved to is dropped and the
    // new start is shown.
    val current = remember(page) { mutableStateOf(start) }
    // Not keyed, so an open dialog stays open across a change of page or route.
    val dialog = remember { mutableStateOf<SettingsDialog?>(null) }
    val previewType = remember { mutableStateOf("photo") }
    // The cast throws ClassCastException if the state's value is not an app.history.HistoryRecord.
    val haptics = rememberHaptics(settings as app.history.HistoryRecord)
    // Remembered without a key, so the feedback keeps the haptics object of the first composition;
    // navigate below captures it the same way.
    val onChange = remember { ClickFeedback(haptics) }
    val navigate = remember {
        PageSwitch { target ->
            haptics.click()
            // Targets of any other type still get the click but change nothing; a String only
            // switches the preview between media types.
            when (target) {
                is SettingsPage -> current.value = target
                is SettingsDialog -> dialog.value = target
                is String -> previewType.value = target
            }
        }
    }
    // Closes one level per call: the dialog, then the page back to start (the route's page, not
    // always HOME), then the screen. Example: opened on DATA, now on PRIVACY with a dialog shown;
    // three backs close the dialog, return to DATA and call onBack.
    val back = {
        when {
            dialog.value != null -> dialog.value = null
            current.value != start -> current.value = start
            else -> onBack.invoke()
        }
    }
    // Enabled only while back has something to close inside the screen; otherwise system back is
    // left to other handlers, and onBack is reached only through the top button.
    BackHandler(dialog.value != null || current.value != start) { back() }
    val shown = current.value
    Column(Modifier) {
        Row {
            TextButton(onClick = { back() }) { Text("返回") }
            Text(shown.title)
        }
        LazyColumn(Modifier) {
            // Keys are prefixed with the shown page, e.g. "DATA/card1"; LazyColumn rejects
            // duplicate keys, so on one page each helper takes a given index only once.
            fun row(key: String, content: (O.o_2) -> Unit) = item("$shown/$key") { content(currentComposer) }
            // The number handed to SettingsSectionContent, SettingsItemContent3 and
            // SettingsItemContent picks the content they draw; the order of calls below is the
            // order on screen.
            fun section(index: Int) = row("section$index") { SettingsSectionContent(settings, navigate, index).invoke(it, 0) }
            fun card(index: Int) = row("card$index") { SettingsItemContent3(navigate, index).invoke(it, 0) }
            fun setting(mode: Int) = row("item$mode") { SettingsItemContent(mode, settings, viewModel, onChange).g(it, 0) }
            when (shown) {
                SettingsPage.HOME -> {
                    section(0)
                    card(0)
                    card(2)
                    section(4)
                    section(5)
                    card(6)
                    card(7)
                }
                SettingsPage.CLEANING_DISPLAY -> row("preview") {
                    // Eleven toggles, indices 0 to 10, built anew on each recomposition of the
                    // item and passed by position: toggles[0] becomes onToggleTop, toggles[10]
                    // onToggleVideoInfo.
                    val toggles = (0..10).map { SettingsToggleAction(it, settings, viewModel, onChange) }
                    // navigate doubles as onTypeSelected: a String it receives becomes
                    // previewType, which is passed back in here.
                    MediaPreviewScreen(settings, previewType.value, navigate, toggles[0], toggles[1], toggles[2], toggles[3],
                        toggles[4], toggles[5], toggles[6], toggles[7], toggles[8], toggles[9], toggles[10], it, 0)
                }
                SettingsPage.ORGANIZE -> {
                    setting(4)
                    section(1)
                    setting(5)
                }
                // Gets the state holder itself, not the snapshot, so its items read the value
                // current when each of them recomposes.
                SettingsPage.EXCLUDED_FOLDERS -> excludedFolderRows(viewModel, haptics, settingsState as O.Y_2, onChange)
                SettingsPage.EXPERIENCE -> {
                    setting(7)
                    setting(8)
                    setting(9)
                    section(2)
                    setting(11)
                    setting(10)
                }
                SettingsPage.APPEARANCE -> {
                    setting(12)
                    setting(13)
                    setting(14)
                    setting(15)
                }
                SettingsPage.DATA -> {
                    card(1)
                    card(3)
                    card(4)
                    card(5)
                    row("tutorial") { MediaLibraryDialogs(2, viewModel, onChange).invoke(it, 0) }
                    row("maintenance") { MediaLibraryDialogs(3, viewModel, onChange).invoke(it, 0) }
                }
                // section(3) is handed in as a lambda so diagnosisRows can place it before its own
                // items.
                SettingsPage.DIAGNOSIS -> diagnosisRows(viewModel, settings) { section(3) }
                SettingsPage.HELP -> helpRows()
                // PRIVACY and CHANGELOG share textRows, whose keys are not page-prefixed; they
                // never collide because only one page is composed at a time.
                SettingsPage.PRIVACY -> textRows(PRIVACY_TEXT)
                SettingsPage.CHANGELOG -> textRows(CHANGELOG_TEXT)
            }
        }
        // Drawn after the list in the same Column; its dismiss clears the dialog state, and with
        // no dialog it draws nothing.
        settingsDialog(dialog.value, viewModel, settings, onChange) { dialog.value = null }
    }
}

private val PRIVACY_TEXT = listOf(
    "本应用以本地 MediaStore 和 Room 为主，默认在本机完成整理与统计",
    "只在授权后读取相册；Android 14 只授予部分照片时，只整理已授权的内容",
    "删除默认进入待删确认，不直接物理删除；所有待删内容先进入确认区，避免误删",
    "照片和视频分开处理，30 天安全期内可恢复",
    "移动到文件夹只改变相册里的相对路径，系统可能会要求写入授权",
    "设置、统计和整理记录只保存在本机，不上传任何数据",
)

private val CHANGELOG_TEXT = listOf(
    "2.3.3 · versionCode 59",
    "照片和视频分开整理：照片用卡片滑动，视频用短视频流上下切换",
    "排除文件夹同时影响照片和视频整理队列",
    "相似照片检测可在后台运行，离开页面后回来查看进度",
    "设置页新增诊断排障和媒体库维护",
)

/**
 * Keys are the line positions, "text0", "text1" and so on, so inserting a line shifts the key of
 * every line after it.
 */
private fun LazyListScope.textRows(lines: List<String>) {
    lines.forEachIndexed { index, line -> item("text$index") { Text(line) } }
}

private fun LazyListScope.helpRows() {
    item("help-photo") {
        Column {
            Text("照片整理手势")
            TipRow("点击图片", "进入大图查看器", currentComposer, 0)
            TipRow("左右滑动", "保留当前照片", currentComposer, 0)
            TipRow("上下滑动", "按设置执行收藏或待删", currentComposer, 0)
            TipRow("排除文件夹", "被排除内容不会进入整理队列", currentComposer, 0)
        }
    }
    item("help-video") {
        Column {
            Text("视频整理方式")
            TipRow("上下滑动", "切换上一个 / 下一个视频", currentComposer, 0)
            TipRow("左右滑动", "明显横向拖动时快进或快退", currentComposer, 0)
            TipRow("长按屏幕", "临时 2 倍速播放，松开恢复", currentComposer, 0)
        }
    }
}

/** The excluded folders page: the exclusion summary, the folder picker, every folder with its switch, a typed path. */
private fun LazyListScope.excludedFolderRows(viewModel: GalleryViewModel, haptics: app.cards.CardCallbacks,
                                             settingsState: O.Y_2, onChange: functions.Action) {
    // Reads settingsState.value when this item composes, cast to prefs.HistoryRecord.
    item("excluded-status") {
        SettingsItemContent(6, settingsState.value as prefs.HistoryRecord, viewModel, onChange).g(currentComposer, 0)
    }
    item("excluded-folders") {
        val photoFolders = viewModel.photoFolders.collectAsState()
        val videoFolders = viewModel.videoFolders.collectAsState()
        // A remembered holder overwritten on every recomposition of the item, so
        // FolderSelectionPanel gets a state whose value is the latest merged list.
        val folders = remember { mutableStateOf(emptyList<String>()) }
        // Both lists merged, deduplicated and sorted in String order: photo ["Pictures", "DCIM"]
        // and video ["DCIM", "Movies"] give ["DCIM", "Movies", "Pictures"].
        folders.value = (photoFolders.value + videoFolders.value).distinct().sorted()
        val noFolders = folders.value.isEmpty()
        val expanded = remember { mutableStateOf(false) }
        FolderSelectionPanel(haptics, viewModel, settingsState, folders as O.Y_2, expanded as O.Y_2, 1).g(currentComposer, 0)
        // With neither list holding a folder, MediaLibraryDialogs(1) is drawn under the panel.
        if (noFolders) {
            MediaLibraryDialogs(1, viewModel, onChange).invoke(currentComposer, 0)
        }
    }
    item("excluded-typed") { MediaLibraryDialogs(0, viewModel, onChange).invoke(currentComposer, 0) }
}

/** The diagnosis page: the photo cleaning mode, the media access, the device, and retrying the failed deletions. */
private fun LazyListScope.diagnosisRows(viewModel: GalleryViewModel, settings: app.history.HistoryRecord, cleanMode: LazyListScope.() -> Unit) {
    cleanMode()
    item("diagnosis-access") {
        val label = viewModel.mediaAccessLabel.collectAsState()
        // An empty access label reads "未授权"; this row and the device row take taps but do nothing
        // with them.
        settingsItem(Icons.named("Rounded.PhotoLibrary"), "相册权限", label.value.ifEmpty { "未授权" }, 0L, null,
            z4.a { k4.o_2.a }, currentComposer, 0, 0)
        // Manufacturer and model joined by a space, with " · Fire TV" appended only when the quirk
        // flag is set.
        val device = Build.MANUFACTURER + " " + Build.MODEL + if (DeviceQuirks.isAmazonFireTv) " · Fire TV" else ""
        settingsItem(Icons.named("Rounded.PhoneAndroid"), "设备", device, 0L, null, z4.a { k4.o_2.a }, currentComposer, 0, 0)
    }
    item("diagnosis-retry") {
        // The scope belongs to this item and is cancelled when the item leaves composition, which
        // also cancels a retry in flight.
        val scope = rememberCoroutineScope()
        val progress = viewModel.progressState.collectAsState()
        settingsItem(Icons.named("Rounded.Refresh"), "重试失败项目", "把待删照片重新送入系统回收站", 0L, null,
            z4.a { scope.launch { RetryWithBackoffAction(viewModel, RETRY_LIMIT)() }; k4.o_2.a }, currentComposer, 0, 0)
        // The progress node is emitted only while the view model marks progress as visible; its
        // value is the fraction.
        if (progress.value.visible) {
            val bar = currentComposer.emit("Progress")
            bar.value = progress.value.fraction
        }
    }
}

/**
 * Handed to RetryWithBackoffAction, which decides what the number bounds.
 */
private const val RETRY_LIMIT = 200

/** The settings that open as a dialog: haptics, moving to a folder and the photo cleaning mode. */
private fun settingsDialog(dialog: SettingsDialog?, viewModel: GalleryViewModel, settings: app.history.HistoryRecord,
                           onChange: functions.Action, onDismiss: () -> Unit) {
    if (dialog == null) return
    // The dismiss request and the only button both just close the dialog; changes take effect
    // through the rows inside it, not on confirm.
    AlertDialog(onDismissRequest = onDismiss, confirmButton = { TextButton(onClick = onDismiss) { Text("知道了") } },
        title = { Text(dialog.title) }, text = {
            Column {
                when (dialog) {
                    SettingsDialog.HAPTIC -> {
                        // On when any of the four decisions vibrates: undoAction alone set to
                        // anything but OFF is enough to show "已开启".
                        val enabled = settings.keepAction != ChoiceSetting.OFF || settings.deleteAction != ChoiceSetting.OFF ||
                            settings.favoriteAction != ChoiceSetting.OFF || settings.undoAction != ChoiceSetting.OFF
                        val handler = ViewModelCallback(0, viewModel, onChange)
                        switchSettingsItem(Icons.named("Rounded.Vibration"), "震动反馈", if (enabled) "已开启" else "已关闭",
                            enabled, handler, null, 0L, currentComposer, 0, 0)
                        (0..3).forEach { SettingsItemContent(it, settings as prefs.HistoryRecord, viewModel, onChange).g(currentComposer, 0) }
                    }
                    SettingsDialog.PHOTO_CLEAN_MODE -> SettingsItemContent(4, settings as prefs.HistoryRecord, viewModel, onChange)
                        .g(currentComposer, 0)
                    SettingsDialog.MOVE_PERMISSION -> Text("移动到文件夹只改变相册里的相对路径；系统可能会要求照片写入授权，照片和视频仍在本机。")
                }
            }
        })
}

/** The cleaning display page's preview: what each region of the cleaning pages shows, with its switch. */
fun MediaPreviewScreen(record: app.history.HistoryRecord, mediaType: String, onTypeSelected: z4.c_2,
                       onToggleTop: z4.a, onToggleFilter: z4.a, onToggleFolder: z4.a, onToggleShuffle: z4.a,
                       onToggleActions: z4.a, onToggleInfo: z4.a, onToggleVideoTop: z4.a, onToggleVideoFilter: z4.a,
                       onToggleVideoFolder: z4.a, onToggleVideoActions: z4.a, onToggleVideoInfo: z4.a,
                       composer: O.o_2, changed: Int) {
    // Passes the eleven toggles on in the order received; the record is cast to
    // settings.HistoryRecord, which throws if it is not one.
    Surface(Modifier) {
        PreviewScreen(mediaType, onTypeSelected, record as settings.HistoryRecord, onToggleTop, onToggleFilter, onToggleFolder,
            onToggleShuffle, onToggleActions, onToggleInfo, onToggleVideoTop, onToggleVideoFilter, onToggleVideoFolder,
            onToggleVideoActions, onToggleVideoInfo).g(currentComposer, 0)
    }
}
