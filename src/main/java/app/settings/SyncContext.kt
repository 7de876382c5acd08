/*
 * The settings store that the app.sync edits run against: one edit applies its writes, made on the
 * preferences as the block's receiver, in one transaction.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class SettingsEditor(private val dataStore: DataStore<Preferences>) {
    suspend fun edit(transform: suspend MutablePreferences.() -> Unit) = dataStore.edit { it.transform() }
}

fun syncContext(dataStore: DataStore<Preferences>) = SettingsEditor(dataStore)
