/*
 * The settings snapshot as SettingsRepository emits it and GalleryViewModel holds it; it passes as
 * every HistoryRecord name. Without preferences it carries the defaults.
 */
package app.ui

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

class SystemSettings(preferences: Preferences = emptyPreferences()) : O3.a(preferences)
