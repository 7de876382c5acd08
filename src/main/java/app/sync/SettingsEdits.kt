/*
 * Settings writes that app.sync runs inside one syncContext(dataStore).edit { } transaction, and
 * the settings names app.sync uses without an import.
 */
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsRepository

typealias SettingKey = app.settings.SettingKey
typealias ScaleMode = app.settings.ScaleType
typealias AppSettings = app.achievements.CleaningScope

internal fun MutablePreferences.setColor(color: Long) {
    this[SettingsRepository.COLOR] = color
}

internal fun MutablePreferences.applyRandomSeed(repository: SettingsRepository, order: String, seed: Long) {
    this[SettingsRepository.PHOTO_SORT_ORDER] = order
    this[SettingsRepository.PHOTO_RANDOM_SEED] = seed
}

internal fun MutablePreferences.applyVideoRandomSeed(repository: SettingsRepository, order: String, seed: Long) {
    this[SettingsRepository.VIDEO_SORT_ORDER] = order
    this[SettingsRepository.VIDEO_RANDOM_SEED] = seed
}

/** Marks the photo and video queues as no longer loaded, so they are built again. */
internal fun MutablePreferences.refreshWork() {
    this[SettingKey.PHOTOS_LOADED.booleanKey] = false
    this[SettingKey.VIDEOS_LOADED.booleanKey] = false
}
