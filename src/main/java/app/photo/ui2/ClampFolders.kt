/*
 * A folder's chip in the folder picker, marked when it is the chosen folder.
 */
@file:JvmMultifileClass
@file:JvmName("ClampKt")

package app.photo.ui2

import app.ui.ChoiceChip

fun FolderChip(path: String, selected: Boolean, onSelect: z4.a, composer: O.o_2, changed: Int) =
    ChoiceChip(path.substringAfterLast('/').ifEmpty { path }, selected) { onSelect.a() }
