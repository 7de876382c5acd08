/*
 * The settings snapshot under its app.data name; app.history.HistoryRecord holds the fields.
 */
package app.data

import androidx.datastore.preferences.core.Preferences

open class HistoryRecord(preferences: Preferences) : app.history.HistoryRecord(preferences)
