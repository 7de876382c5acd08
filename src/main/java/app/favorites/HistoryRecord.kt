/*
 * The settings snapshot under its app.favorites name; app.history.HistoryRecord holds the fields.
 */
package app.favorites

import androidx.datastore.preferences.core.Preferences

open class HistoryRecord(preferences: Preferences) : app.model.HistoryRecord(preferences)
