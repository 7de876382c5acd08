/*
 * Screen pieces of the photo side. drawHomeScreen is the root of the home: it makes the navigation
 * controller, reloads the photo and video queues once (StartupTasks), opens the start screen a launcher
 * shortcut asks for (StartRouteAction) once the navigation graph is up, and draws HomeScreenSwitcher with
 * the settings, the current route, the touch feedback and the hint line. drawEmptyHint shows that hint
 * line until it is tapped away; drawIconLabel is one icon row with a title and a line of text. The
 * favorites grid, the viewer and its pages, the header row and the EXIF rows hand on to PhotoBrowse.kt.
 */
package app.photo.ui2

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import app.cards.CardCallbacks
import app.data.PhotoEntity
import app.history.HistoryRecord
import app.main.screen.HomeScreenSwitcher
import app.main.screen.StartRouteAction
import app.main.screen.StartupTasks
import app.navigation.NavCallback
import app.sync.GalleryViewModel
import app.ui.ChoiceChip
import app.ui.rememberHaptics
import kotlinx.coroutines.CoroutineScope

object PhotoScreens {
    /** Width (dp) from which the home shows its tabs as a side rail of chips instead of a bottom bar. */
    private const val EXPANDED_WIDTH = 600

    /** Room the bottom tab bar takes below the screens (dp). */
    private const val BOTTOM_BAR_INSET = 96f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawHomeScreen(target: String?, viewModel: GalleryViewModel, composer: O.o_2, changed: Int) {
        val navigator = rememberNavController()
        val settings = viewModel.state.collectAsState()
        val entry = navigator.currentBackStackEntryFlow.collectAsState()
        val route = entry.value?.destination?.route ?: "home"
        val actions = rememberHaptics(settings.value as app.history.HistoryRecord)
        val title = remember { mutableStateOf("") }
        val expanded = LocalConfiguration.current.screenWidthDp >= EXPANDED_WIDTH
        LaunchedEffect(viewModel, block = StartupTasks(viewModel, null) as suspend CoroutineScope.() -> Unit)
        if (entry.value != null) {
            LaunchedEffect(target, block = StartRouteAction(target, navigator, null) as suspend CoroutineScope.() -> Unit)
        }
        HomeScreenSwitcher(viewModel, settings as O.Y_2, navigator, expanded, if (expanded) 0f else BOTTOM_BAR_INSET,
            route, actions, title as O.Y_2).g(composer, 0)
    }

    @JvmStatic
    fun drawEmptyHint(title: String, onTitle: z4.a, modifier: a0.p_2, composer: O.o_2, changed: Int) {
        if (title.isNotEmpty()) {
            Text(title, modifier.clickable { onTitle.invoke() })
        }
    }

    /**
     * The system folder picker: the chosen tree's relative folder path (NavCallback kind 10) goes to onPick;
     * with nothing chosen nothing happens.
     */
    @JvmStatic
    fun drawFolderPicker(hint: String, modifier: a0.p_2?, onPick: z4.c_2, composer: O.o_2, changed: Int) {
        val context = LocalContext.current
        val handler = object : functions.ActionHandler {
            override fun invoke(p: Any?): Any? = onPick.invoke(p)
        }
        val launcher = rememberLauncherForActivityResult<e.a>(ActivityResultContracts.StartActivityForResult()) { result ->
            NavCallback(10, handler, context).invoke(result.data?.data)
        }
        Surface(onClick = { launcher.a(Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)) }, modifier = Modifier) {
            Column {
                Text("选择文件夹")
                Text(hint)
            }
        }
    }

    /** A folder path typed by hand; "添加" hands it to onPick. */
    @JvmStatic
    fun hintRow(hint: String, modifier: a0.p_2?, onPick: z4.c_2, composer: O.o_2, changed: Int) {
        val path = remember { mutableStateOf("") }
        Column(Modifier) {
            Text(hint)
            L.X0_2.a(path.value, z4.c_2 { path.value = it as String; k4.o_2.a }, Modifier, true, null,
                { Text("输入要排除的文件夹") }, null, null, null, null, true, 1, 1, null, null, composer, 0, 0)
            Button(onClick = {
                if (path.value.isNotBlank()) {
                    onPick.invoke(path.value.trim())
                    path.value = ""
                }
            }) { Text("添加") }
        }
    }

    @JvmStatic
    fun getBlockIcon(): m0.ImageVector = Icons.named("Rounded.Block")

    @JvmStatic
    fun drawIconLabel(icon: m0.f_2, title: String, text: String, composer: O.o_2, changed: Int) {
        Row {
            Icon(icon, null)
            Column {
                Text(title)
                Text(text)
            }
        }
    }

    @JvmStatic
    fun drawPhotoGrid(photos: List<PhotoEntity>, modifier: Modifier, onOpen: (PhotoEntity) -> Unit) =
        photoGrid(photos, modifier, onOpen)

    @JvmStatic
    fun drawVideoPlayer(source: Uri, modifier: Modifier, onDismiss: () -> Unit) = videoPlayer(source, modifier, onDismiss)

    @JvmStatic
    fun drawPhotoDetail(viewModel: GalleryViewModel, photoId: Long, onBack: () -> Unit, composer: O.o_2, changed: Int) =
        photoDetail(viewModel, photoId, onBack)

    @JvmStatic
    fun drawPhotoCard(photo: PhotoEntity, modifier: Modifier, onZoom: z4.c_2, composer: O.o_2, changed: Int) =
        photoCard(photo, modifier, onZoom)

    @JvmStatic
    fun drawPhotoPager(items: List<*>, header: HistoryRecord?, footer: CardCallbacks?, modifier: a0.p_2, onOpen: z4.c_2,
        onHold: z4.c_2, onPage: z4.c_2, overlay: z4.e_2, composer: O.o_2, changed: Int) =
        photoPager(items, modifier, onOpen, onHold, onPage, overlay)

    @JvmStatic
    fun drawLabeledValue(title: String, subtitle: String, onBack: () -> Unit) = labeledHeader(title, subtitle, onBack)

    @JvmStatic
    fun drawLabeledValue(title: String, subtitle: String, onBack: z4.a, composer: O.o_2, changed: Int) =
        labeledHeader(title, subtitle) { onBack.a() }

    @JvmStatic
    fun InfoRow(label: String, value: String?, composer: O.o_2, changed: Int) = infoRow(label, value)

    @JvmStatic
    fun videoIcon(): m0.f_2 = Icons.named("Rounded.VideoLibrary")

    @JvmStatic
    fun drawFilterRow(modifier: a0.p_2?, selected: Int, items: List<*>, onSelect: z4.c_2, composer: O.o_2, changed: Int) {
        Row { items.forEachIndexed { i, item -> ChoiceChip(item.toString(), i == selected) { onSelect.b(i) } } }
    }

    @JvmStatic
    fun drawActionButton(changed: Int, composer: O.o_2, modifier: a0.p_2?, text: String, icon: m0.f_2, onClick: () -> Any?) {
        Surface(onClick = { onClick() }, modifier = modifier ?: Modifier) { Row { Icon(icon, null); Text(text) } }
    }

    @JvmStatic
    fun drawStatusBadge(showLabel: Boolean, showIcon: Boolean, showBadge: Boolean, showDivider: Boolean, dismissible: Boolean,
        modifier: a0.p_2?, composer: O.o_2, changed: Int) {
        Row(modifier ?: Modifier) { if (showIcon) Icon(Icons.named("Rounded.Info"), null); if (showBadge) Text("●") }
    }
}
