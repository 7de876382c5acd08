/*
 * The keys of the stored settings. Each key is stored under its lower-case name, as a boolean or
 * as a string depending on the setter that writes it; SettingsRepository reads them back into a
 * SystemSettings snapshot. The loaded flags that the guides' replay clears are the flags that a dismissed
 * guide sets, so those two are stored under the guides' names.
 */
package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

enum class SettingKey(stored: String? = null) {
    ANIMATE, AUTO_PLAY, AUTO_REFRESH, COMPACT, DISPLAY_MODE, FLAG_R, FLAG_T, FLAG_V, FLAG_W, HISTORY, LAYOUT,
    LINE_MODE, LOOP, MEDIA_TYPE, MUTED, NOTE, NOTIFY, PHOTOS_LOADED("refresh_state"), QUALITY, QUERY, REFRESH_STATE,
    SCALE_MODE, SHOW_HIDDEN, SORT, SORT_ORDER, SYNC_STATE, THEME, TRANSITION, TRASH_STATUS, VERTICAL_ORDER,
    VIDEOS_LOADED("sync_state"), VIEW_MODE,
    // Written by the video "actions" display toggle, the similar-photo auto detection and the swipe sound switch.
    VIDEO_SIDE_ACTIONS, SIMILAR_AUTO_DETECT, SWIPE_SOUND;

    val booleanKey = booleanPreferencesKey(stored ?: name.lowercase())
    val stringKey = stringPreferencesKey(stored ?: name.lowercase())
}
