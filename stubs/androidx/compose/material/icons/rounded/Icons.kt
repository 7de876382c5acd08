// Stand-in for androidx.compose.material.icons.rounded's FilterList and FolderOpen: named icons (not drawn).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.FilterList: ImageVector
    get() = Icons.named("Rounded.FilterList")

val Icons.Rounded.FolderOpen: ImageVector
    get() = Icons.named("Rounded.FolderOpen")
