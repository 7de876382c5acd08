/*
 * The settings snapshot under its R8 name O3.a; H tells whether the photo gesture guide was shown already.
 */
package O3

import androidx.datastore.preferences.core.Preferences

open class a(preferences: Preferences) : HistoryRecord(preferences) {
    @JvmField val H = guideShown
}
