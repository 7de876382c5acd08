/*
 * The settings snapshot under its history name; app.history.HistoryRecord holds the fields.
 */
package history

import androidx.datastore.preferences.core.Preferences

open class HistoryRecord(preferences: Preferences) : app.favorites.HistoryRecord(preferences)
