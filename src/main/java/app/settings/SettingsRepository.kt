/*
 * Keeps the app's settings in a preferences DataStore (a file in the app's files folder) and
 * offers them as a stream of SystemSettings snapshots. Setters write one key each; the sort order
 * and seed of the photo and video queues and the excluded folders are kept beside the SettingKeys.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.ui.SystemSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

class SettingsRepository(val dataStore: DataStore<Preferences>) {

    val settings: Flow<SystemSettings> = dataStore.data.map { SystemSettings(it) }

    suspend fun setString(key: SettingKey, value: String) {
        dataStore.edit { it[key.stringKey] = value }
    }

    suspend fun setBoolean(key: SettingKey, value: Boolean) {
        dataStore.edit { it[key.booleanKey] = value }
    }

    suspend fun putBoolean(key: SettingKey, value: Boolean) = setBoolean(key, value)

    suspend fun set(key: SettingKey, value: Any) {
        if (value is Boolean) setBoolean(key, value) else setString(key, value.toString())
    }

    /** A named task raises the flag of the SettingKey with that name; other names do nothing. */
    suspend fun runTask(name: String) {
        SettingKey.entries.firstOrNull { it.name == name }?.let { setBoolean(it, true) }
    }

    suspend fun setSortOrder(order: String, seed: Long) {
        dataStore.edit { it[PHOTO_SORT_ORDER] = order; it[PHOTO_RANDOM_SEED] = seed }
    }

    suspend fun setVideoSortOrder(order: String, seed: Long) {
        dataStore.edit { it[VIDEO_SORT_ORDER] = order; it[VIDEO_RANDOM_SEED] = seed }
    }

    suspend fun savePhotoOrder(order: String, seed: Long) = setSortOrder(order, seed)

    suspend fun saveVideoOrder(order: String, seed: Long) = setVideoSortOrder(order, seed)

    suspend fun updateExcludedFolders(transform: (Set<String>) -> Set<String>) {
        dataStore.edit { it[EXCLUDED_FOLDERS] = transform(it[EXCLUDED_FOLDERS] ?: emptySet()) }
    }

    companion object {
        internal val COLOR = longPreferencesKey("color")
        internal val EXCLUDED_FOLDERS = stringSetPreferencesKey("excluded_folders")
        internal val PHOTO_SORT_ORDER = stringPreferencesKey("photo_sort_order")
        internal val PHOTO_RANDOM_SEED = longPreferencesKey("photo_random_seed")
        internal val VIDEO_SORT_ORDER = stringPreferencesKey("video_sort_order")
        internal val VIDEO_RANDOM_SEED = longPreferencesKey("video_random_seed")

        val HISTORY_MODES = setOf("all", "seven_days", "month", "year", "today_history", "random")
        val PHOTO_TYPES = setOf("all", "normal", "screenshot", "selfie", "motion", "gif", "long")

        /** Opens the store in files/datastore/settings.preferences_pb; one open store per file at a time. */
        fun open(context: Context, scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())) =
            SettingsRepository(PreferenceDataStoreFactory.create(scope = scope) {
                File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            })

        /** A date mode the queue understands, else "all". */
        fun normalizeHistory(value: String): String {
            val mode = value.trim()
            val prefixed = listOf("y:", "ym:", "multiym:").any { mode.startsWith(it) && mode.length > it.length }
            return if (mode in HISTORY_MODES || prefixed) mode else "all"
        }

        /** A photo type the queue understands, else "all". */
        fun normalizeNote(value: String?): String = value?.trim()?.takeIf { it in PHOTO_TYPES } ?: "all"
    }
}
