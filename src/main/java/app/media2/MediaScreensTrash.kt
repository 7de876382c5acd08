/*
 * The trash: every trashed photo and video with the days left before it goes for good, restore all
 * and delete all, and a dialog per item to open, share, restore or delete it. Deleting for good asks
 * the system first (MediaStore's delete request); the app's own delete runs once it is confirmed.
 * Also the small pieces other screens take from here: a labelled icon button, the photo icon and
 * the counts of today's summary.
 */
@file:JvmMultifileClass
@file:JvmName("MediaScreensKt")

package app.media2

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.data.TrashItemEntity
import app.navigation.NavCallback
import app.photo.ui2.labeledHeader
import app.photos.ui.PhotoGroupContent
import app.sync.GalleryViewModel
import app.ui.content.ContentBlocks
import app.ui2.ActionRowContent
import app.ui2.OpenItemCallable
import app.ui2.RemoveItemAction
import coil3.compose.AsyncImage

@Suppress("UNCHECKED_CAST")
fun TrashScreen(viewModel: GalleryViewModel, onBack: () -> Unit, composer: O.o_2, changed: Int) {
    val context = LocalContext.current
    val items = ArrayList(viewModel.trashItems.collectAsState().value)
    val selected = remember { mutableStateOf<TrashItemEntity?>(null) }
    val pendingDelete = remember { mutableStateOf<Any?>(null) }
    val launcher = rememberLauncherForActivityResult<e.a>(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        val onConfirmed = pendingDelete.value as z4.a?
        pendingDelete.value = null
        if (result.h == Activity.RESULT_OK) onConfirmed?.a()
    }
    Column {
        labeledHeader("回收站", "${items.size} 项 · 到期后自动删除", onBack)
        if (items.isEmpty()) {
            Text("回收站是空的")
        } else {
            val restoreAll = z4.a { items.forEach { viewModel.restoreTrashItem(it.id) }; k4.o_2.a }
            val deleteAll = RemoveItemAction(items, viewModel, context, launcher, pendingDelete as O.Y_2, 0)
            PhotoGroupContent(5, restoreAll, deleteAll).g(currentComposer, 0)
            val grid = NavCallback(16, items, selected)
            LazyVerticalGrid(GridCells.Fixed(3)) { grid.invoke(this) }
        }
    }
    val item = selected.value
    if (item != null) {
        val onRestore = z4.c_2 { viewModel.restoreTrashItem((it as TrashItemEntity).id); selected.value = null; k4.o_2.a }
        ActionRowContent(items, item, z4.a { selected.value = null; k4.o_2.a }, onRestore,
            NavCallback(17, viewModel, selected) as z4.c_2, 0, 0).g(currentComposer, 0)
    }
}

/**
 * Asks the system to delete the items' files; onDeleted runs once the user confirms (the launcher's
 * result hands it on through pending), at once where the system has no such request.
 */
fun deleteMediaFiles(context: Context, launcher: c.g_2, pending: O.Y_2, items: ArrayList<*>, onDeleted: z4.a) {
    val uris = items.mapNotNull { runCatching { Uri.parse((it as TrashItemEntity).uri) }.getOrNull() }
    if (uris.isEmpty()) return
    val request = if (Build.VERSION.SDK_INT >= 30) {
        runCatching { MediaStore.createDeleteRequest(context.contentResolver, uris) }.getOrNull()
    } else null
    if (request == null) {
        onDeleted.a()
        return
    }
    pending.value = onDeleted
    launcher.a(IntentSenderRequest.Builder(request.intentSender).build())
}

/** One trashed item: what it is, the days left, and its actions. */
fun MediaDetailDialog(items: ArrayList<*>, item: TrashItemEntity, onDismiss: z4.a, onRestore: z4.c_2, onDelete: z4.c_2,
    composer: O.o_2, changed: Int) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton(onClick = { onRestore.b(item) }) { Text("恢复") } },
        dismissButton = { TextButton(onClick = { onDelete.b(item) }) { Text("永久删除") } },
        title = { Text(item.displayName) },
        text = {
            Column {
                Text("第 ${items.indexOf(item) + 1} / ${items.size} 项 · ${app.ui.formatFileSize(item.size)}")
                ContentBlocks(-1, item).invoke(currentComposer, 0)
                Row {
                    TextButton(onClick = { OpenItemCallable(context, item, 1).a() }) { Text("打开") }
                    TextButton(onClick = { OpenItemCallable(context, item, 0).a() }) { Text("分享") }
                }
            }
        },
    )
}

/** A trash grid cell: the item's picture with its days left; a tap opens its dialog. */
fun MediaGridItem(item: TrashItemEntity, onClick: z4.a, composer: O.o_2, changed: Int) {
    Surface(onClick = { onClick.a() }) {
        Box {
            AsyncImage(item.uri, item.displayName, Modifier)
            ContentBlocks(-1, item).invoke(currentComposer, 0)
        }
    }
}

/** A full-width button with an icon, a title and a line below it (composer first, as R8 left it). */
fun LabeledIconButton(changed: Int, composer: O.o_2, modifier: a0.p_2, title: String, subtitle: String, icon: m0.f_2,
    onClick: z4.a) {
    Surface(onClick = { onClick.a() }, modifier = modifier) {
        Row {
            Icon(icon, contentDescription = null)
            Column {
                Text(title)
                Text(subtitle)
            }
        }
    }
}

fun photoIcon(): m0.f_2 = Icons.named("Rounded.PhotoLibrary")

/** A count above its label (today's photos, videos and actions). */
fun StatItem(label: String, count: Int, modifier: a0.p_2, composer: O.o_2, changed: Int) {
    Column(modifier) {
        Text(count.toString())
        Text(label)
    }
}

/** A count with its suffix, in the given modifier. */
fun AnimatedCount(count: Int, modifier: a0.p_2?, animate: Boolean, style: Any?, color: Long, weight: Any?, suffix: Any?,
    composer: O.o_2, changed: Int, defaults: Int) {
    Text(count.toString() + ((suffix as? String) ?: ""), modifier ?: Modifier)
}

/** Today's photos, videos and actions as a sentence under the sticker's title. */
fun ProgressBarSection(photos: Int, videos: Int, actions: Int, modifier: a0.p_2?, composer: O.o_2, changed: Int) {
    Text("照片 $photos 张 · 视频 $videos 个 · 操作 $actions 次", modifier ?: Modifier)
}
