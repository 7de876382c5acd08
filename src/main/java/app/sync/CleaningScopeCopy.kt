/*
 * Copies a CleaningScope with named changes, as the Kotlin callers write it. The queue's date mode
 * also goes by query, its folders by tokens and its batch size by limit.
 */
package app.sync

import app.achievements.CleaningScope

fun CleaningScope.copy(
    dateMode: String = this.dateMode,
    folderPaths: Set<*> = this.folderPaths,
    mediaType: String = this.mediaType,
    sortOrder: String = this.sortOrder,
    todayInHistory: Boolean = this.todayInHistory,
    batchSize: Int = this.batchSize,
    randomSeed: Long = this.randomSeed,
    limit: Int = batchSize,
    query: String = dateMode,
    tokens: List<String>? = null,
): CleaningScope = CleaningScope(query, tokens?.toSet() ?: folderPaths, mediaType, sortOrder, todayInHistory, limit, randomSeed)
