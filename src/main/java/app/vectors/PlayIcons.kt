/* The play icon of the similar photos panel's button. */
package app.vectors

import androidx.compose.material.icons.Icons

object PlayIcons {
    @JvmStatic
    fun playIcon(): m0.f_2 = Icons.named("Rounded.PlayArrow")
}
