/*
 * Builds the achievement card list by crossing six metric specs with ten tier specs, which gives
 * sixty cards, and turning each one into an AchievementUi whose progress comes from a single
 * counts snapshot. Titles, descriptions, ids and icon keys come from the metric. Target, rarity,
 * difficulty and xp come from the tier. The list does not follow later changes to the counts, so
 * load has to be called again to refresh it.
 */
package app.achievements

import app.data.UserStatsEntity
import kotlinx.coroutines.flow.first

class CardListLoader(private val store: ScanRepository) {
    suspend fun load(): List<AchievementUi> {
        // first() takes the current emission and stops collecting, so every card in this call
        // reads the same counts.
        val counts = store.observeCounts().first()
        // When there is no user stats row, a default UserStatsEntity supplies the storage, undo
        // and streak progress.
        val stats = counts.userStats ?: UserStatsEntity()
        // Each metric key here must match a branch of the progress when below, and the description
        // lambda fills in the tier's target.
        val metrics = listOf(
            AchievementMetricSpec("clear", "整理家", "整理", "clean") { target -> "累计清理 $target 个文件" },
            AchievementMetricSpec("favorite", "收藏家", "珍藏", "favorite") { target -> "累计收藏 $target 个文件" },
            AchievementMetricSpec("delete", "空间清道夫", "断舍离", "delete") { target -> "累计删除 $target 个文件" },
            AchievementMetricSpec("storage", "腾挪大师", "空间", "storage") { target -> "累计释放 $target MB 空间" },
            AchievementMetricSpec("streak", "连续打卡", "习惯", "streak") { target -> "连续 $target 天整理" },
            AchievementMetricSpec("undo", "谨慎大师", "修正", "undo") { target -> "累计使用 $target 次撤销" }
        )
        // key, label, target, rarity, difficulty, xp
        val tiers = listOf(
            AchievementTierSpec("starter", "初见", 5, "普通", "普通", 10),
            AchievementTierSpec("bronze", "青铜", 30, "普通", "普通", 20),
            AchievementTierSpec("silver", "白银", 100, "稀有", "稀有", 35),
            AchievementTierSpec("gold", "黄金", 500, "稀有", "稀有", 50),
            AchievementTierSpec("platinum", "白金", 1_500, "史诗", "史诗", 75),
            AchievementTierSpec("diamond", "钻石", 5_000, "史诗", "史诗", 100),
            AchievementTierSpec("master", "大师", 12_000, "传奇", "传奇", 150),
            AchievementTierSpec("apex", "极境", 30_000, "传奇", "传奇", 220),
            AchievementTierSpec("eternal", "永恒", 60_000, "神话", "传奇", 320),
            AchievementTierSpec("immortal", "不朽", 100_000, "神话", "传奇", 500)
        )
        // Cards are ordered metric first, then tier, with ids such as "clear-starter". For
        // example, storage with gold gives target 500 and the description "累计释放 500 MB 空间".
        return metrics.flatMap { metric ->
            tiers.map { tier ->
                AchievementSpec(
                    "${metric.metric}-${tier.key}",
                    "${metric.label} · ${tier.label}",
                    metric.description(tier.target),
                    tier.difficulty,
                    tier.target,
                    metric.metric,
                    metric.category,
                    tier.rarity,
                    tier.xp,
                    metric.iconKey
                )
            }
        }.map {
            // Storage progress divides bytes by 1024 twice using integer division, so 5,242,880
            // bytes gives 5. Negative totals are clamped to 0. An unknown metric falls back to
            // processedTotal.
            AchievementUi(
                it.id,
                it.title,
                it.description,
                it.difficulty,
                it.target,
                when (it.metric) {
                    "clear" -> counts.processedTotal
                    "favorite" -> counts.favoriteCount
                    "delete" -> counts.pendingDeleteCount
                    "storage" -> (stats.totalStorageFreed / 1024 / 1024).coerceAtLeast(0).toInt()
                    "undo" -> stats.totalUndoCount
                    "streak" -> stats.currentStreak
                    else -> counts.processedTotal
                },
                it.category,
                it.rarity,
                it.xp,
                it.iconKey
            )
        }
    }
}
