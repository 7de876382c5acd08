/*
 * The settings snapshot under its app.model name; app.history.HistoryRecord holds the fields.
 */
package app.model

import androidx.datastore.preferences.core.Preferences

open class HistoryRecord(preferences: Preferences) : app.data.HistoryRecord(preferences)
