/*
 * The review scope as the photo review screen reads it: its time range key and its order ("random" or "newest").
 */
package app.favorites

import app.achievements.CleaningScope

val CleaningScope.timeRange: String get() = dateMode

val CleaningScope.order: String get() = sortOrder
