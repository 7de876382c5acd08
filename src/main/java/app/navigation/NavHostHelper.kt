/*
 * Small composables and formatting shared by several screens, under the name the favorites viewer
 * and the home's Java pieces call them by (PhotoUiKt carries the same shapes).
 */
package app.navigation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object NavHostHelper {
    @JvmStatic
    fun formatFileSize(bytes: Long): String = app.ui.formatFileSize(bytes)

    /** A translucent card holding content (PhotoUiKt.showIconCard). */
    @JvmStatic
    fun glassPanel(modifier: Modifier, shape: Shape, alpha: Float, content: () -> Unit) =
        app.ui.showIconCard(modifier, shape, alpha, content, currentComposer, 0, 0)
}
