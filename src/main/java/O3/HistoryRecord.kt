/*
 * The settings snapshot under its O3 name; app.history.HistoryRecord holds the fields.
 */
package O3

import androidx.datastore.preferences.core.Preferences

open class HistoryRecord(preferences: Preferences) : state.HistoryRecord(preferences)
