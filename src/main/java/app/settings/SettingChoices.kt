/*
 * The choices a setting can take. Each is stored by its name, and an unknown or missing name
 * reads back as the setting's default. labelRes names the text a settings row shows.
 */
package app.settings

import com.melnozo.kanleme.R

/** Haptic strength of one card action (keep, delete, favorite, undo). */
enum class ChoiceSetting(@JvmField val labelRes: Int) : app.favorites.ChoiceSetting, prefs.ChoiceSetting {
    OFF(R.string.choice_off), LIGHT(R.string.choice_light), MEDIUM(R.string.choice_medium), STRONG(R.string.choice_strong)
}

/** Vibration feedback as a whole. */
enum class ViewMode(@JvmField val labelRes: Int) {
    STANDARD(R.string.vibration_standard), OFF(R.string.vibration_off)
}

typealias ModeSetting = ViewMode

/** Theme mode; the app theme (state.ScaffoldState) is drawn from it. */
enum class DisplayMode(@JvmField val labelRes: Int) : state.ScaffoldState {
    SYSTEM(R.string.theme_system), LIGHT(R.string.theme_light), DARK(R.string.theme_dark)
}

/** How folder names are laid out. */
enum class LineMode(@JvmField val labelRes: Int) {
    SINGLE_LINE(R.string.folder_single_line), MULTI_LINE(R.string.folder_multi_line)
}

/** Swipe sensitivity: threshold (also read as scale) multiplies the swipe distance a decision needs. */
enum class SortOrder(@JvmField val labelRes: Int, @JvmField val threshold: Float) {
    LOW(R.string.sensitivity_low, 1.4f), MEDIUM(R.string.sensitivity_medium, 1.0f), HIGH(R.string.sensitivity_high, 0.7f);

    @JvmField val scale = threshold
}

/** Which vertical swipe deletes and which favorites. */
enum class SwipeDirection(@JvmField val labelRes: Int) {
    DEFAULT(R.string.direction_default), REVERSE_VERTICAL(R.string.direction_reverse)
}

/** How a video fills the screen. */
enum class ScaleType(@JvmField val labelRes: Int, @JvmField val detailRes: Int) {
    FIT_SCREEN(R.string.scale_fit_screen, R.string.scale_fit_screen_detail),
    IMMERSIVE_CROP(R.string.scale_immersive_crop, R.string.scale_immersive_crop_detail)
}

/** Where a deleted item goes first. */
enum class DeleteMode(@JvmField val labelRes: Int) {
    SYSTEM_TRASH(R.string.delete_mode_system_trash), PENDING_CONFIRM(R.string.delete_mode_pending_confirm)
}

typealias TrashStatus = DeleteMode
