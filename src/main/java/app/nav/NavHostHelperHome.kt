/*
 * Pieces of the review start screens: the start icon of their buttons and the header of a section.
 */
@file:JvmMultifileClass
@file:JvmName("NavHostHelper")

package app.nav

import androidx.compose.material.icons.Icons
import androidx.compose.material3.Text

fun startIcon(): m0.f_2 = Icons.named("Rounded.PlayArrow")

fun sectionHeader(title: String, composer: O.o_2, changed: Int) {
    Text(title)
}
