/*
 * The settings snapshot under its settings name; app.history.HistoryRecord holds the fields.
 */
package settings

import androidx.datastore.preferences.core.Preferences

open class HistoryRecord(preferences: Preferences) : history.HistoryRecord(preferences)
