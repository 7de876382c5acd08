// Stand-in for androidx.compose.material.icons.filled's Close, Favorite and PlayArrow: named icons (not drawn).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector
    get() = Icons.named("Filled.Close")

val Icons.Filled.Favorite: ImageVector
    get() = Icons.named("Filled.Favorite")

val Icons.Filled.PlayArrow: ImageVector
    get() = Icons.named("Filled.PlayArrow")
