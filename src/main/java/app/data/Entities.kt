/*
 * The Kotlin face of the Java entities, for the callers that build or copy them with named
 * arguments: TrashItemEntity and CleanupEventEntity under their callers' names, and copy for
 * VideoEntity (through its copyWith) and UserStatsEntity. lastScanTime is updated_at,
 * hasPhotoPeer is is_motion_photo_video, lastCleanupAt is last_active_date and
 * totalDuplicatesCleared is total_favorited (the favourites count its one writer hands it).
 */
package app.data

/**
 * Fills the sixteenth, trailing constructor argument with 0 on every call, so callers never supply
 * it. duration alone has a default, which makes it the one argument callers may leave out.
 */
fun TrashItemEntity(
    itemId: Long,
    mediaType: String,
    sourceMediaStoreId: Long,
    uri: String,
    displayName: String,
    size: Long,
    dateTaken: Long,
    folderPath: String,
    folderName: String,
    mimeType: String,
    width: Int,
    height: Int,
    duration: Long? = null,
    deletedAt: Long,
    autoDeleteAt: Long,
) = TrashItemEntity(itemId, mediaType, sourceMediaStoreId, uri, displayName, size, dateTaken, folderPath, folderName, mimeType, width, height, duration, deletedAt, autoDeleteAt, 0)

/**
 * The Java constructor takes its arguments in another order than these named ones. The local date
 * comes after the three counts, and updatedAt comes before createdAt. Named arguments keep callers
 * from swapping the two timestamps.
 */
fun CleanupEventEntity(
    id: String,
    localDate: String,
    photosCleared: Int,
    videosCleared: Int,
    spaceFreed: Long,
    createdAt: Long,
    updatedAt: Long,
) = CleanupEventEntity(id, photosCleared, videosCleared, spaceFreed, localDate, updatedAt, createdAt)

/**
 * Each parameter defaults to the receiver's current value, so a call that names only
 * processingStatus keeps every other field. videoId defaults to id, lastScanTime to updatedAt, and
 * hasPhotoPeer to isMotionPhotoVideo. copyWith receives the receiver first, then these values in
 * this order.
 */
fun VideoEntity.copy(
    videoId: Long = id,
    processingStatus: String = this.processingStatus,
    deletionStatus: String = this.deletionStatus,
    processedAt: Long? = this.processedAt,
    deletedAt: Long? = this.deletedAt,
    deleteError: String? = this.deleteError,
    createdAt: Long = this.createdAt,
    lastScanTime: Long = updatedAt,
    hasPhotoPeer: Boolean = isMotionPhotoVideo,
): VideoEntity = VideoEntity.copyWith(
    this, videoId, processingStatus, deletionStatus, processedAt, deletedAt, deleteError, createdAt, lastScanTime,
    if (hasPhotoPeer) 0 else 131072,
)

/**
 * A read-only alias, so reading totalDuplicatesCleared and setting it through copy touch the same
 * stored value.
 */
val UserStatsEntity.totalDuplicatesCleared: Int get() = totalFavorited

/**
 * id is not a parameter, so a copy always keeps the receiver's id. The positional order here is
 * the user_stats column order that StatsDao reads back by name. lastCleanupAt lands seventh and
 * totalDuplicatesCleared tenth.
 */
fun UserStatsEntity.copy(
    totalPhotosCleared: Int = this.totalPhotosCleared,
    totalVideosCleared: Int = this.totalVideosCleared,
    totalStorageFreed: Long = this.totalStorageFreed,
    currentStreak: Int = this.currentStreak,
    longestStreak: Int = this.longestStreak,
    lastCleanupAt: Long? = lastActiveDate,
    batchDeleteCount: Int = this.batchDeleteCount,
    similarPhotoCleanCount: Int = this.similarPhotoCleanCount,
    totalDuplicatesCleared: Int = totalFavorited,
    totalUndoCount: Int = this.totalUndoCount,
    nightCleaningCount: Int = this.nightCleaningCount,
    totalSessionMinutes: Int = this.totalSessionMinutes,
    maxSingleSessionCleared: Int = this.maxSingleSessionCleared,
    maxSingleSessionStorage: Long = this.maxSingleSessionStorage,
    fastCleaningCount: Int = this.fastCleaningCount,
    featuresUsed: String = this.featuresUsed,
    appLaunchCount: Int = this.appLaunchCount,
    achievementViewCount: Int = this.achievementViewCount,
    cleaningDaysCount: Int = this.cleaningDaysCount,
    updatedAt: Long = this.updatedAt,
) = UserStatsEntity(
    id, totalPhotosCleared, totalVideosCleared, totalStorageFreed, currentStreak, longestStreak, lastCleanupAt, batchDeleteCount,
    similarPhotoCleanCount, totalDuplicatesCleared, totalUndoCount, nightCleaningCount, totalSessionMinutes, maxSingleSessionCleared,
    maxSingleSessionStorage, fastCleaningCount, featuresUsed, appLaunchCount, achievementViewCount, cleaningDaysCount, updatedAt,
)
