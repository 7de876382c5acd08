/*
 * Adapters that take values gathered from several flows and emit one typed result to a collector.
 * The typed results are dashboard stats, photo type counts and a rarity, plus one adapter that
 * hands an action log source to a receiver. Each array adapter depends on a fixed position for
 * every value, so the order in which the source flows are combined must match these indexes.
 */
package app.achievements

import app.data.ActionLogDao
import app.data.UserStatsEntity
import app.model.AchievementRarity
import app.receiver.ActionLogReceiver
import app.state.ActionLogSource
import kotlinx.coroutines.flow.FlowCollector

/** 将各统计流的最新值按下标组装为 DashboardStats。 */
@Suppress("UNCHECKED_CAST")
internal suspend fun Array<Any?>.dashboardStatsTransform(collector: FlowCollector<DashboardStats>) {
    // Indexes 4+5, 7+8 and 9+10 are summed, for example 3 and 2 give photoBatchTotal 5. Index 14
    // uses a safe cast, so it becomes null when that entry is not a UserStatsEntity. Every other
    // cast throws on null or on a wrong type.
    collector.emit(
        DashboardStats(
            photoCount = this[0] as Int,
            pendingPhotoCount = this[1] as Int,
            keepPhotoCount = this[2] as Int,
            deletePhotoCount = this[3] as Int,
            photoBatchTotal = (this[4] as Int) + (this[5] as Int),
            pendingVideoCount = this[6] as Int,
            videoBatchTotal = (this[7] as Int) + (this[8] as Int),
            reviewedMedia = this[9] as Long + this[10] as Long,
            visiblePhotoFolders = this[11] as Int,
            visiblePhotoFiles = this[12] as Int,
            totalVisiblePhotoFiles = this[13] as Int,
            userStats = this[14] as? UserStatsEntity
        )
    )
}

/**
 * The array needs at least seven entries in this order, and a null entry throws.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun Array<Int?>.photoTypeStatsTransform(collector: FlowCollector<PhotoTypeStats>) {
    collector.emit(
        PhotoTypeStats(
            jpgCount = this[0] as Int,
            pngCount = this[1] as Int,
            heicCount = this[2] as Int,
            heifCount = this[3] as Int,
            webpCount = this[4] as Int,
            animatedCount = this[5] as Int,
            largeImageCount = this[6] as Int
        )
    )
}

private suspend fun Array<AchievementRarity>.rarityTransform(collector: FlowCollector<AchievementRarity>) {
    // Emits the first value that is not Unknown, so [Unknown, A, B] emits A. An empty array, or
    // one with only Unknown, emits Unknown.
    collector.emit(firstOrNull { it != AchievementRarity.Unknown } ?: AchievementRarity.Unknown)
}

private suspend fun ActionLogDao.actionLogTransform(receiver: ActionLogReceiver) {
    // The cast throws ClassCastException when source is not an ActionLogSource.
    receiver.receiveSource(source as ActionLogSource)
}
