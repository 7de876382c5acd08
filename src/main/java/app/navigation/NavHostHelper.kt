/*
 * Pieces of the home and its dialogs: a count above its label on the video card, and a notice banner with
 * an action and a close button.
 */
package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.ui.PermissionBanner

object NavHostHelper {
    @JvmStatic
    fun showStatItem(label: String, value: String, modifier: a0.p_2, composer: O.o_2, changed: Int) {
        Column(modifier) {
            Text(value)
            Text(label)
        }
    }

    @JvmStatic
    fun PermissionNotice(message: String, isError: Boolean, isVisible: Boolean, onDismiss: z4.a, onAction: z4.a,
                         composer: O.o_2, changed: Int) =
        PermissionBanner(message, isError, isVisible, onDismiss, onAction, composer, changed)
}
