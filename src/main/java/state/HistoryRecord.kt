/*
 * The settings snapshot under its state name; app.history.HistoryRecord holds the fields.
 */
package state

import androidx.datastore.preferences.core.Preferences

open class HistoryRecord(preferences: Preferences) : prefs.HistoryRecord(preferences)
