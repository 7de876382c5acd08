/*
 * The statistics DAO: the single user_stats row and the dated cleanup_events. The daily figures
 * add up the events of one local date (yyyy-MM-dd). Events are written with the type "cleanup"
 * from the source "app", which the entity does not carry.
 */
package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each StatsDao builds its own two adapters with fixed kinds, one for user_stats and one for
 * cleanup_events.
 */
class StatsDao(private val database: Q2.E_2) {
    private val userStatsAdapter = dao.DaoFactory(5)
    private val cleanupEventAdapter = dao.DaoFactory(6)

    /**
     * column is spliced into the SQL text, so it must be a column name or an expression such as
     * "1". Only date is bound as a parameter. SUM(1) counts the matching rows.
     */
    private fun observeSum(column: String, date: String): Flow<Long> = database.observe(
        "cleanup_events",
        block = count("SELECT COALESCE(SUM($column), 0) FROM cleanup_events WHERE local_date = ?", date),
    )

    /**
     * Sums the photo_count column, the value insertCleanupEvent writes from photoCount.
     */
    fun observePhotosClearedOn(date: String): Flow<Int> = observeSum("photo_count", date).map { it.toInt() }

    fun observeVideosClearedOn(date: String): Flow<Int> = observeSum("video_count", date).map { it.toInt() }

    /** The decisions of the date: each writes one event. */
    fun observeActionsOn(date: String): Flow<Int> = observeSum("1", date).map { it.toInt() }

    /**
     * Reads columns by name, so their order in the table does not matter here, unlike in upsert.
     * LIMIT 1 with firstOrNull emits null while the table is empty.
     */
    fun observeUserStats(): Flow<UserStatsEntity?> = database.observe("user_stats") { connection ->
        query("SELECT * FROM user_stats LIMIT 1") {
            // last_active_date is the one column read with longOrNull, because the entity allows a
            // missing date.
            UserStatsEntity(
                it.int("id"), it.int("total_photos_cleared"), it.int("total_videos_cleared"), it.long("total_storage_freed"),
                it.int("current_streak"), it.int("longest_streak"), it.longOrNull("last_active_date"), it.int("batch_delete_count"),
                it.int("similar_photo_clean_count"), it.int("total_favorited"), it.int("total_undo_count"),
                it.int("night_cleaning_count"), it.int("total_session_minutes"), it.int("max_single_session_cleared"),
                it.long("max_single_session_storage"), it.int("fast_cleaning_count"), it.text("features_used"),
                it.int("app_launch_count"), it.int("achievement_view_count"), it.int("cleaning_days_count"), it.long("updated_at"),
            )
        }(connection).firstOrNull()
    }

    /**
     * Values are positional and must match the adapter's user_stats column order. It is the same
     * order as the constructor call above, with lastActiveDate seventh and totalFavorited tenth.
     */
    suspend fun upsert(stats: UserStatsEntity) {
        database.write {
            userStatsAdapter.insert(
                it,
                arrayOf(
                    stats.id, stats.totalPhotosCleared, stats.totalVideosCleared, stats.totalStorageFreed, stats.currentStreak,
                    stats.longestStreak, stats.lastActiveDate, stats.batchDeleteCount, stats.similarPhotoCleanCount,
                    stats.totalFavorited, stats.totalUndoCount, stats.nightCleaningCount, stats.totalSessionMinutes,
                    stats.maxSingleSessionCleared, stats.maxSingleSessionStorage, stats.fastCleaningCount, stats.featuresUsed,
                    stats.appLaunchCount, stats.achievementViewCount, stats.cleaningDaysCount, stats.updatedAt,
                ),
            )
        }
    }

    suspend fun insertCleanupEvent(event: CleanupEventEntity) {
        database.write {
            // Ten values in cleanup_events column order. The second value is always "cleanup", the
            // eighth is always "app", and the ninth is always null, since the entity has no field
            // for them.
            cleanupEventAdapter.insert(
                it,
                arrayOf(
                    event.eventId, "cleanup", event.photoCount, event.videoCount, event.freedBytes, event.localDate,
                    event.occurredAt, "app", null, event.createdAt,
                ),
            )
        }
    }
}
