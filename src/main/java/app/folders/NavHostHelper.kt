/*
 * The folder list of the excluded folders page: every folder with a switch that is on while the folder
 * is excluded; switching hands the folder's path to onToggle.
 */
@file:JvmMultifileClass
@file:JvmName("NavHostHelper")

package app.folders

fun showFileList(folders: List<*>, excluded: Set<*>, onToggle: z4.c_2, composer: O.o_2, changed: Int) =
    app.ui.showFileList(folders, excluded, onToggle, composer, changed)
