/*
 * The settings store that the app.sync edits run against.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

fun syncContext(dataStore: DataStore<Preferences>): DataStore<Preferences> = dataStore
