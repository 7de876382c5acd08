/*
 * The similar photos screen: the scan's status panel (start or continue a scan; it keeps running
 * when the screen is left) and one card per group the last scan found; a card opens the group's
 * best photo.
 */
@file:JvmName("SimilarScreens")

package app.text

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.i18n.DynamicText
import app.i18n.PluralText
import app.i18n.ResourceText
import app.main.screen.TaskRunner
import app.photo.ui2.labeledHeader
import app.sync.GalleryViewModel
import app.ui2.DetectionStatusPanel
import app.ui2.SectionItemsContent

/** The text a UiText stands for. */
fun displayText(context: Context, text: Any?): String = when (text) {
    is ResourceText -> context.getString(text.resourceId, *text.args.toTypedArray())
    is PluralText -> context.resources.getQuantityString(text.pluralResId, text.quantity, *text.args.toTypedArray())
    is DynamicText -> text.value
    else -> text?.toString().orEmpty()
}

fun similarScreen(viewModel: GalleryViewModel, onBack: () -> Unit, onOpen: z4.c_2) {
    val context = LocalContext.current
    val state = viewModel.similarScanState.collectAsState().value
    val groups = viewModel.similarGroups.collectAsState().value
    Column {
        labeledHeader("相似照片", "${groups.size} 组", onBack)
        DetectionStatusPanel(state.progress, state.isRunning, TaskRunner(viewModel, 6), TaskRunner(viewModel, 7),
            displayText(context, state.message), state.total, state.processed, state.groupCount).g(currentComposer, 0)
        val cards = SectionItemsContent(0, groups, onOpen)
        LazyColumn { items(groups.size, { groups[it].id }) { index -> cards.d(this, index, currentComposer, 0) } }
    }
}
