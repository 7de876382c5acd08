/*
 * One snapshot of the stored settings, read field by field by the screens. Every field is computed
 * from the preferences once, with the default that applies while its key was never written. The
 * screens know the same snapshot under several names (HistoryRecord in nine packages, and
 * app.ui.SystemSettings, which is the class every snapshot is made of); the fields below carry
 * those names too, side by side with the setting they show.
 */
package app.history

import androidx.datastore.preferences.core.Preferences
import app.settings.ChoiceSetting
import app.settings.DeleteMode
import app.settings.DisplayMode
import app.settings.LineMode
import app.settings.ScaleType
import app.settings.SettingKey
import app.settings.SettingsRepository
import app.settings.SortOrder
import app.settings.SwipeDirection
import app.settings.ViewMode
import app.settings.ViewerSettings

/**
 * Every field is read once, at construction, from the Preferences passed in, so an existing
 * snapshot never sees later writes and a new one must be built. Fields are initialized from top to
 * bottom, so an alias must stay below the field it copies.
 */
open class HistoryRecord(private val preferences: Preferences) {

    /**
     * A missing boolean key gives the default. A stored false is kept, because only null falls
     * through the elvis.
     */
    private fun flag(key: SettingKey, default: Boolean) = preferences[key.booleanKey] ?: default

    private fun text(key: SettingKey, default: String) = preferences[key.stringKey] ?: default

    /**
     * A stored name is matched exactly against the enum's constant names. A missing key and a name
     * that no constant carries both give the default, so "MEDIUM" maps to MEDIUM while "medium"
     * gives the default.
     */
    private inline fun <reified E : Enum<E>> choice(key: SettingKey, default: E): E =
        preferences[key.stringKey]?.let { name -> enumValues<E>().firstOrNull { it.name == name } } ?: default

    // Photo display options of the review screen, then video ones.
    @JvmField val animate = flag(SettingKey.ANIMATE, true)
    /**
     * A field assigned from another field holds the same value, so photoDisplayOption2 and
     * showTimeRange always equal muted. Changing one stored setting therefore changes every alias
     * of it at once.
     */
    @JvmField val muted = flag(SettingKey.MUTED, true)
    @JvmField val loop = flag(SettingKey.LOOP, true)
    @JvmField val compact = flag(SettingKey.COMPACT, true)
    @JvmField val dynamicTheme = flag(SettingKey.FLAG_R, true)
    @JvmField val pureBlack = flag(SettingKey.FLAG_T, true)
    @JvmField val hapticFeedback = flag(SettingKey.FLAG_V, true)
    @JvmField val confirmDelete = flag(SettingKey.FLAG_W, true)
    @JvmField val showHints = flag(SettingKey.TRANSITION, true)
    @JvmField val keepScreenOn = flag(SettingKey.VIDEO_SIDE_ACTIONS, true)
    @JvmField val autoPlay = flag(SettingKey.AUTO_PLAY, true)
    @JvmField val photoDisplayOption1 = animate
    @JvmField val photoDisplayOption2 = muted
    @JvmField val photoDisplayOption3 = loop
    @JvmField val photoDisplayOption4 = compact
    @JvmField val photoDisplayOption5 = dynamicTheme
    @JvmField val photoDisplayOption6 = pureBlack
    @JvmField val videoDisplayOption1 = hapticFeedback
    @JvmField val videoDisplayOption2 = confirmDelete
    @JvmField val videoDisplayOption3 = showHints
    @JvmField val videoDisplayOption4 = keepScreenOn
    @JvmField val videoDisplayOption5 = autoPlay
    @JvmField val showProgress = animate
    // The filter bar's shuffle chip, then its filter chips.
    @JvmField val showTypeFilter = compact
    @JvmField val showTimeRange = muted
    // The swipe's edge glow and badge always show (the intro says so); no switch hides them.
    @JvmField val swipeFeedback = true
    @JvmField val showOrganizeProgress = hapticFeedback
    @JvmField val continuousOrganize = confirmDelete

    @JvmField val muteVideoByDefault = flag(SettingKey.NOTIFY, false)
    @JvmField val immersiveBackground = flag(SettingKey.SHOW_HIDDEN, false)
    @JvmField val similarPhotoDetection = flag(SettingKey.SIMILAR_AUTO_DETECT, false)
    @JvmField val swipeSound = flag(SettingKey.SWIPE_SOUND, false)
    /**
     * This field is a constant false, and no stored key affects it.
     */
    @JvmField val fileMoveEnabled = false

    // First run is over once the intro was finished; the swipe guides show until dismissed.
    @JvmField val loading = flag(SettingKey.AUTO_REFRESH, false)
    @JvmField val guideShown = flag(SettingKey.REFRESH_STATE, false)
    @JvmField val videoGuideShown = flag(SettingKey.SYNC_STATE, false)
    @JvmField val photosLoaded = flag(SettingKey.PHOTOS_LOADED, false)
    @JvmField val videosLoaded = flag(SettingKey.VIDEOS_LOADED, false)

    /**
     * All four card actions default to MEDIUM when their key is missing or holds an unknown name.
     */
    @JvmField val keepAction = choice(SettingKey.QUALITY, ChoiceSetting.MEDIUM)
    @JvmField val deleteAction = choice(SettingKey.THEME, ChoiceSetting.MEDIUM)
    @JvmField val favoriteAction = choice(SettingKey.LAYOUT, ChoiceSetting.MEDIUM)
    @JvmField val undoAction = choice(SettingKey.SORT, ChoiceSetting.MEDIUM)
    @JvmField val vibrationMode = choice(SettingKey.VIEW_MODE, ViewMode.STANDARD)

    @JvmField val displayMode = choice(SettingKey.DISPLAY_MODE, DisplayMode.SYSTEM)
    @JvmField val themeMode = displayMode
    @JvmField val appearanceMode = displayMode
    @JvmField val scaffoldState: state.ScaffoldState = displayMode
    @JvmField val lineMode = choice(SettingKey.LINE_MODE, LineMode.SINGLE_LINE)
    @JvmField val folderDisplay = lineMode
    @JvmField val appearanceStyle = lineMode
    /**
     * The colour is read straight from a repository key as a Long, with a fixed default when the
     * key is absent.
     */
    @JvmField val color = preferences[SettingsRepository.COLOR] ?: 4291292414L
    @JvmField val themeColor = color
    @JvmField val accentColor = color

    @JvmField val sortOrder = choice(SettingKey.SORT_ORDER, SortOrder.MEDIUM)
    @JvmField val swipeSensitivity = sortOrder
    @JvmField val swipe = sortOrder
    @JvmField val metrics = sortOrder
    @JvmField val verticalOrder = choice(SettingKey.VERTICAL_ORDER, SwipeDirection.DEFAULT)
    @JvmField val direction = verticalOrder
    @JvmField val gestureMode = verticalOrder
    @JvmField val gestureDirection = verticalOrder
    @JvmField val photoVerticalSwipe = verticalOrder
    @JvmField val scaleMode = choice(SettingKey.SCALE_MODE, ScaleType.FIT_SCREEN)
    @JvmField val fitMode = scaleMode
    @JvmField val videoOrder = scaleMode
    @JvmField val videoAspectRatio = scaleMode
    @JvmField val videoDisplayRatio = scaleMode
    @JvmField val displayRatio = scaleMode
    @JvmField val status = choice(SettingKey.TRASH_STATUS, DeleteMode.PENDING_CONFIRM)
    @JvmField val type = status
    @JvmField val deleteMode = status
    @JvmField val photoCleanMode = status

    @JvmField val mediaType = text(SettingKey.MEDIA_TYPE, "photo")
    /**
     * The stored text, or "all" when the key is absent, passes through the repository's normalizer
     * before it is kept, so the field holds the normalized form.
     */
    @JvmField val history = SettingsRepository.normalizeHistory(text(SettingKey.HISTORY, "all"))
    @JvmField val note = SettingsRepository.normalizeNote(text(SettingKey.NOTE, "all"))
    @JvmField val query = text(SettingKey.QUERY, "")
    /**
     * Sort orders fall back to "random" and seeds fall back to 1 when their repository keys are
     * absent.
     */
    @JvmField val photoSortOrder = preferences[SettingsRepository.PHOTO_SORT_ORDER] ?: "random"
    @JvmField val photoRandomSeed = preferences[SettingsRepository.PHOTO_RANDOM_SEED] ?: 1L
    @JvmField val videoSortOrder = preferences[SettingsRepository.VIDEO_SORT_ORDER] ?: "random"
    @JvmField val videoRandomSeed = preferences[SettingsRepository.VIDEO_RANDOM_SEED] ?: 1L
    @JvmField val queueSource = videoSortOrder
    /**
     * Batch sizes are constants and are not read from preferences.
     */
    @JvmField val photoBatchSize = 1200
    @JvmField val videoBatchSize = 600

    /**
     * An absent set gives an empty set, and selectedIds and pendingItems refer to this same set.
     */
    @JvmField val excludedFolders: Set<String> = preferences[SettingsRepository.EXCLUDED_FOLDERS] ?: emptySet()
    @JvmField val selectedIds = excludedFolders
    @JvmField val pendingItems = excludedFolders

    /**
     * The viewer settings are built positionally from five fields above: muteVideoByDefault,
     * sortOrder, keepScreenOn, showHints and autoPlay. Each of them must already be initialized at
     * this point.
     */
    @JvmField val viewer = ViewerSettings(muteVideoByDefault, sortOrder, keepScreenOn, showHints, autoPlay)

    /**
     * Two snapshots are equal when their preferences are equal, whatever their fields hold, and
     * subclass instances pass the is check too. hashCode uses the same preferences, so the two
     * stay consistent.
     */
    override fun equals(other: Any?) = other is HistoryRecord && other.preferences == preferences

    override fun hashCode() = preferences.hashCode()

    /**
     * The text embeds the preferences' own string form.
     */
    override fun toString() = "HistoryRecord($preferences)"
}
