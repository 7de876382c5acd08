/*
 * The part of the settings snapshot that one video page reads.
 */
package app.settings

data class ViewerSettings(
    val startMuted: Boolean,
    val swipe: SortOrder,
    val showSideActions: Boolean,
    val showProgress: Boolean,
    val showInfo: Boolean,
)
