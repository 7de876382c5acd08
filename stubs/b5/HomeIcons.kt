// Stand-in for material-icons-extended's icon getters as R8 merged them into the bag b5.k_2 (one part of that multifile
// facade): F0 is Rounded.MenuBook, the cleaning guide's book icon, C0 Rounded.DeleteForever, the trash's chip icon.
// Nothing is drawn: an icon is its name.
@file:JvmMultifileClass
@file:JvmName("k_2")
package b5

import androidx.compose.material.icons.Icons

fun F0(): m0.ImageVector = Icons.named("Rounded.MenuBook")

fun C0(): m0.ImageVector = Icons.named("Rounded.DeleteForever")
