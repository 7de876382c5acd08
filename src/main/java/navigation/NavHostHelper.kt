/* Icons of the settings: swipe sensitivity, the controls page, and the cache of the cleaning rules card's icon. */
package navigation

import androidx.compose.material.icons.Icons

object NavHostHelper {
    @JvmField
    var cachedLayersIcon: vector.ImageVector? = null

    @JvmStatic
    fun getSwipeIcon(): m0.f_2 = Icons.named("Rounded.Swipe")

    @JvmStatic
    fun getGestureIcon(): vector.ImageVector = Icons.named("Rounded.Gesture")

    @JvmStatic
    fun showPhotoFilters(folders: List<*>, current: String?, checked: Set<*>, onFolder: z4.c_2, onToggle: z4.c_2,
                         composer: O.o_2, changed: Int) =
        app.ui.showAllPhotosList(folders, current, checked, onFolder, onToggle, composer, changed)
}
