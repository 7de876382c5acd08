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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** 将各统计流的最新值按下标组装为 DashboardStats。 */
@Suppress("UNCHECKED_CAST")
internal suspend fun Array<Any?>.dashboardStatsTransform(collector: FlowCollector<DashboardStats>) {
    // Indexes 4+5, 7+8 and 9+10 are summed, for example 3 and 2 give favoriteCount 5. Index 14
    // uses a safe cast, so it becomes null when that entry is not a UserStatsEntity. Every other
    // cast throws on null or on a wrong type.
    collector.emit(
        DashboardStats(
            this[0] as Int,
            this[1] as Int,
            this[2] as Int,
            this[3] as Int,
            (this[4] as Int) + (this[5] as Int),
            this[6] as Int,
            (this[7] as Int) + (this[8] as Int),
            this[9] as Long + this[10] as Long,
            this[11] as Int,
            this[12] as Int,
            this[13] as Int,
            this[14] as? UserStatsEntity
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
            this[0] as Int,
            this[1] as Int,
            this[2] as Int,
            this[3] as Int,
            this[4] as Int,
            this[5] as Int,
            this[6] as Int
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

/**
 * The transform CombiningFlow hands to the combine: kind 0 builds DashboardStats, 1 PhotoTypeStats
 * and any other kind the rarity, from one round of latest values.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ResultSuspendLambda(arity: Int, completion: Continuation<Any?>?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                0 -> (values as Array<Any?>).dashboardStatsTransform(collector as FlowCollector<DashboardStats>)
                1 -> (values as Array<Int?>).photoTypeStatsTransform(collector as FlowCollector<PhotoTypeStats>)
                else -> (values as Array<*>).map { it as AchievementRarity }.toTypedArray()
                    .rarityTransform(collector as FlowCollector<AchievementRarity>)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
