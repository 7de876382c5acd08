/*
 * The settings snapshot under its prefs name; app.history.HistoryRecord holds the fields.
 */
package prefs

import androidx.datastore.preferences.core.Preferences

open class HistoryRecord(preferences: Preferences) : settings.HistoryRecord(preferences)
