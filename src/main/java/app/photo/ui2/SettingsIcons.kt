/* Icons of the settings rows: the excluded folders row. */
package app.photo.ui2

import androidx.compose.material.icons.Icons

object SettingsIcons {
    @JvmStatic
    fun getExclusionIcon(): m0.f_2 = Icons.named("Rounded.FolderOff")
}
