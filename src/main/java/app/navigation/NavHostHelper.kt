/*
 * Small composables and formatting shared by several screens, under the name the favorites viewer
 * and the home's Java pieces call them by (PhotoUiKt carries the same shapes); also a count above its
 * label on the video card, and a notice banner with an action and a close button.
 */
package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui.PermissionBanner

object NavHostHelper {
    @JvmStatic
    fun formatFileSize(bytes: Long): String = app.ui.formatFileSize(bytes)

    /** A translucent card holding content (PhotoUiKt.showIconCard). */
    @JvmStatic
    fun glassPanel(modifier: Modifier, shape: Shape, alpha: Float, content: () -> Unit) =
        app.ui.showIconCard(modifier, shape, alpha, content, currentComposer, 0, 0)

    @JvmStatic
    fun showStatItem(label: String, value: String, modifier: a0.p_2, composer: O.o_2, changed: Int) {
        Column(modifier) {
            Text(value)
            Text(label)
        }
    }

    @JvmStatic
    fun PermissionNotice(message: String, isError: Boolean, isVisible: Boolean, onDismiss: () -> Any?, onAction: () -> Any?,
                         composer: O.o_2, changed: Int) =
        PermissionBanner(message, isError, isVisible, onDismiss, onAction, composer, changed)

    @JvmStatic
    fun showBadge(changed: Int, composer: O.o_2, modifier: a0.p_2, title: String, subtitle: String, icon: m0.f_2,
                  onClick: z4.a) = app.ui.showBadge(changed, composer, modifier, title, subtitle, icon, onClick)

    /** An entry of a navigation list: its text. */
    @JvmStatic
    fun showNavigationItem(text: String, composer: O.o_2, changed: Int) {
        Text(text)
    }

    @JvmStatic
    fun showAllPhotosList(folders: List<*>, current: String?, checked: Set<*>, onFolder: z4.c_2, onToggle: z4.c_2,
                          composer: O.o_2, changed: Int) =
        app.ui.showAllPhotosList(folders, current, checked, onFolder, onToggle, composer, changed)

    @JvmStatic
    fun MediaSelectionList(items: List<*>, selected: Set<*>, onClick: kotlin.jvm.functions.Function1<Any?, Any?>,
                           composer: O.o_2, changed: Int) =
        app.ui.MediaSelectionGrid(items, selected, onClick, composer, changed)
}
