/*
 * Robolectric tests of the settings store. One test writes values through the repository and
 * through a raw edit of its data store, cancels that repository's scope, then reopens the store
 * and reads one snapshot back. The other reads defaults and stored strings through SystemSettings
 * without any store.
 */
package app.settings

import androidx.datastore.preferences.core.preferencesOf
import app.sync.applyRandomSeed
import app.sync.refreshWork
import app.sync.setColor
import app.ui.SystemSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsRepositoryTest {

    @Test
    fun settingsWrittenByTheAppAreReadBackAfterReopening() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The first repository runs on a scope owned by this Job, so cancelAndJoin waits until
        // that scope's work has stopped before the same store is opened again.
        val job = Job()
        val first = SettingsRepository.open(context, CoroutineScope(Dispatchers.IO + job))
        first.setString(SettingKey.SORT_ORDER, SortOrder.HIGH.name)
        first.set(SettingKey.AUTO_REFRESH, true)
        first.setVideoSortOrder("newest", 9L)
        first.updateExcludedFolders { it + "DCIM/Screenshots/" }
        // These keys are written in one edit block over the repository's data store through
        // helpers from app.sync, not through repository setters.
        syncContext(first.dataStore).edit {
            setColor(4293589247L)
            applyRandomSeed(first, "random", 42L)
            this[SettingKey.PHOTOS_LOADED.booleanKey] = true
            refreshWork()
        }
        job.cancelAndJoin()

        // first takes the first settings snapshot of the reopened store. Each assertion fixes
        // which property a stored key reads back as; for example, the SORT_ORDER name HIGH comes
        // back as swipe.
        val again = SettingsRepository.open(context).settings.first()
        assertEquals(SortOrder.HIGH, again.swipe)
        assertEquals(0.7f, again.metrics.scale)
        assertTrue(again.loading)
        assertEquals("newest", again.queueSource)
        assertEquals(setOf("DCIM/Screenshots/"), again.pendingItems)
        assertEquals(4293589247L, again.accentColor)
        assertEquals(42L, again.photoRandomSeed)
        assertFalse(again.photosLoaded)
    }

    @Test
    fun unsetOrUnknownValuesReadAsTheirDefaults() {
        // The no-argument SystemSettings carries each default, so these checks fix the defaults in
        // one place.
        val defaults = SystemSettings()
        assertFalse(defaults.loading || defaults.guideShown || defaults.videoGuideShown || defaults.immersiveBackground)
        assertTrue(defaults.showProgress && defaults.videoDisplayOption5 && defaults.viewer.showInfo)
        assertEquals(DeleteMode.PENDING_CONFIRM, defaults.type)
        assertEquals(ScaleType.FIT_SCREEN, defaults.fitMode)
        assertEquals(ChoiceSetting.MEDIUM, defaults.undoAction)
        assertEquals(4291292414L, defaults.themeColor)
        assertEquals("random" to 1L, defaults.photoSortOrder to defaults.photoRandomSeed)

        // Examples of parsing stored strings: immersive_crop reads as FIT_SCREEN, ym:2024-02 is
        // kept as history, and panorama reads as all. A bare ym: with no month normalizes to all.
        val stored = SystemSettings(preferencesOf(
            SettingKey.TRASH_STATUS.stringKey to "PENDING_CONFIRM",
            SettingKey.SCALE_MODE.stringKey to "immersive_crop",
            SettingKey.HISTORY.stringKey to "ym:2024-02",
            SettingKey.NOTE.stringKey to "panorama",
        ))
        assertEquals(TrashStatus.PENDING_CONFIRM, stored.deleteMode)
        assertEquals(ScaleType.FIT_SCREEN, stored.videoOrder)
        assertEquals("ym:2024-02", stored.history)
        assertEquals("all", stored.note)
        assertEquals("all", SettingsRepository.normalizeHistory("ym:"))
    }
}
