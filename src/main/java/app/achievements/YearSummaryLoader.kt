/*
 * Assembles an AnnualReport from one counts snapshot and up to 3000 recent photos. The year is
 * copied into the report unchanged. It does not filter any of the counts or photos.
 */
package app.achievements

import kotlinx.coroutines.flow.first

class YearSummaryLoader(private val store: ScanRepository, private val year: Int) {
    suspend fun load(): AnnualReport {
        val counts = store.observeCounts().first()
        val stats = counts.userStats
        val photos = store.photoDao.getRecentPhotos(limit = 3000)
        // Picks the folderName with the most fetched photos, and on a tie keeps the first group.
        // When there are no photos it uses "Camera".
        val topFolder = photos.groupBy { it.folderName }.maxByOrNull { it.value.size }?.key ?: "Camera"
        // Favorites 10 and pending 25 gives the decisive style because 25 > 20. Pending 15 gives
        // the steady style.
        val style = when {
            counts.favoriteCount > counts.pendingDeleteCount -> "珍藏型整理者"
            counts.pendingDeleteCount > counts.favoriteCount * 2 -> "果断型整理者"
            else -> "稳健型整理者"
        }
        return AnnualReport(
            year,
            counts.photoCount,
            counts.videoCount,
            counts.processedTotal,
            counts.favoriteCount,
            counts.pendingDeleteCount,
            stats?.totalStorageFreed ?: 0,
            topFolder,
            style,
            "这一年你更常整理 $topFolder，已处理 ${counts.processedTotal} 个媒体文件。"
        )
    }
}
