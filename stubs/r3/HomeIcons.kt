// Stand-in for the app's vector icons as R8 merged them into the bag r3.f_2 (one part of that multifile facade; the
// bag's other members go in other parts): P is the collections icon of the similar tile and the statistics rows,
// T the release notes icon. Nothing is drawn: an icon is its name.
@file:JvmMultifileClass
@file:JvmName("f_2")
package r3

import androidx.compose.material.icons.Icons

fun P(): m0.ImageVector = Icons.named("Rounded.Collections")

fun T(): m0.ImageVector = Icons.named("Rounded.NewReleases")
