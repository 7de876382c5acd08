/*
 * Finds duplicate and near-duplicate photos among the recent photos chosen by mode, and replaces
 * the stored duplicate and similar entries with what it finds. A single invoke call filters the
 * usable photos, computes any missing fingerprints in batches while reporting progress, then
 * reloads every fingerprint. Grouping runs in a fixed order: bursts, screenshots, blurry shots,
 * then hash neighbours. The consumed set that FingerprintMatcher.addGroup receives also removes
 * photos from the final neighbour pass. The results are deduplicated and written in chunks after
 * the old entries are cleared.
 */
package app.achievements

import app.data.DuplicateEntry
import app.data.FingerprintEntity
import app.data.PhotoEntity
import app.data.SimilarEntry
import app.media.DuplicateScanResult
import app.media.FingerprintMatcher
import kotlinx.coroutines.yield
import kotlin.math.abs

/**
 * progress receives the done count, the total and a status message, and mode is passed unchanged
 * to recentPhotos.
 */
class DedupScanJob(
    private val repo: ScanRepository,
    private val mode: Int,
    private val progress: (Int, Int, String) -> Unit,
) {
    /**
     * Returns the number of duplicate entries saved, or 0 when fewer than two photos qualify.
     */
    suspend operator fun invoke(): Int {
        val photos = repo.photoDao.recentPhotos(mode)
        val candidates = photos.filter {
            it.skipReason == "none" && !it.isTrashed && !it.isHidden && it.width > 0 && it.height > 0
        }
        val total = candidates.size
        // The opening message depends only on whether the filter removed any photo.
        progress(0, total, if (photos.size == candidates.size) "读取照片索引" else "已跳过 RAW/GIF 等不适合快速检测的文件")
        // This return comes before any clearing, so existing duplicate and similar entries stay
        // untouched.
        if (total < 2) return 0
        val candidateIds = candidates.map { it.id }.toHashSet()
        // Fingerprints that are already stored are reused instead of being computed again.
        val stored = repo.albumDao.fingerprintsOrPlaceholder()
            .filter { it.photoId in candidateIds }
            .filter { it.colorSignature.startsWith("rgb=") }
            .associateBy { it.photoId }
        // One timestamp is shared by every fingerprint and group that this scan creates.
        val scanStartedAt = System.currentTimeMillis()
        val analyzed = candidates.filter { it.id !in stored }
        progress(stored.size.coerceAtMost(total), total, "复用已完成的缩略指纹")
        val pending = ArrayList<FingerprintEntity>()
        analyzed.forEachIndexed { index, photo ->
            val item = if (!photo.isTrashed && !photo.isHidden && photo.width > 0 && photo.height > 0) {
                // A failure while computing one photo's fingerprint gives null, so that photo is
                // skipped and the scan goes on.
                runCatching { repo.fingerprintMatcher.computeFingerprint(photo, scanStartedAt) }.getOrNull()
            } else {
                null
            }
            if (item != null) pending += item
            // Flushing every 24 fingerprints bounds the buffer and saves finished work if the
            // coroutine is cancelled later.
            if (pending.size >= 24) {
                repo.albumDao.insertFingerprints(pending.toList())
                pending.clear()
            }
            // Counts reused fingerprints plus those handled so far. With 10 stored and index 4,
            // done is 15.
            val done = (stored.size + index + 1).coerceAtMost(total)
            // Reports on every second photo and on the last one.
            if (index % 2 == 0 || index == analyzed.lastIndex) {
                progress(done, total, "正在计算缩略指纹")
            }
            // Lets other coroutines run between photos, and lets a cancellation take effect here.
            yield()
        }
        if (pending.isNotEmpty()) {
            repo.albumDao.insertFingerprints(pending.toList())
            pending.clear()
        }
        // Reloading brings reused and new fingerprints together. Photos whose computation failed
        // have none and drop out of the fingerprint-based passes.
        val fingerprints = repo.albumDao.fingerprintsOrPlaceholder()
            .filter { it.photoId in candidateIds }
            .filter { it.colorSignature.startsWith("rgb=") }
        progress(total, total, "正在聚类相似照片")
        yield()
        val photoMap = candidates.associateBy { it.id }
        // distinctBy keeps the first fingerprint for each photo.
        val uniqueFingerprints = fingerprints.distinctBy { it.photoId }.filter { it.photoId in photoMap }
        val fingerprintMap = uniqueFingerprints.associateBy { it.photoId }
        val duplicates = mutableListOf<DuplicateEntry>()
        val similarities = mutableListOf<SimilarEntry>()
        val consumed = mutableSetOf<Long>()
        // Per folder, photos taken at most 6 s apart form a burst.
        candidates.sortedBy { it.takenAt }.groupBy { it.bucketId }
            .values.forEach { group ->
                var current = mutableListOf<PhotoEntity>()
                // Each gap is measured from the previous photo. Times 0, 4000, 9000 and 16000 ms
                // give gaps of 4000, 5000 and 7000, so the first three photos form a burst and
                // 16000 starts a new run.
                group.forEach { photo ->
                    if (current.isNotEmpty() && abs(photo.takenAt - current.last().takenAt) > 6000L) {
                        if (current.size >= 3) {
                            FingerprintMatcher.addGroup(duplicates, scanStartedAt, similarities, consumed, photoMap, fingerprintMap, "burst", current.map { it.id }, 0.92)
                        }
                        current = mutableListOf(photo)
                    } else {
                        current += photo
                    }
                }
                if (current.size >= 3) {
                    FingerprintMatcher.addGroup(duplicates, scanStartedAt, similarities, consumed, photoMap, fingerprintMap, "burst", current.map { it.id }, 0.92)
                }
            }

        // Screenshots group by exact size and folder, and at most 80 groups of two or more are
        // kept.
        candidates.filter { it.isScreenshot }
            .groupBy { "${it.width}x${it.height}:${it.bucketId}" }
            .values.filter { it.size >= 2 }.take(80).forEach { group ->
                FingerprintMatcher.addGroup(duplicates, scanStartedAt, similarities, consumed, photoMap, fingerprintMap, "screenshot", group.map { it.id }, 0.88)
            }
        // Sorted from least sharp, in chunks of 6. Thirteen blurry fingerprints split into 6, 6
        // and 1, and the single leftover is dropped.
        uniqueFingerprints.filter { it.sharpness < 0.055 }
            .sortedBy { it.sharpness }.chunked(6).filter { it.size >= 2 }
            .forEach { group ->
                FingerprintMatcher.addGroup(duplicates, scanStartedAt, similarities, consumed, photoMap, fingerprintMap, "blur", group.map { it.photoId }, 0.7)
            }
        // Sorting by id makes the pass repeatable: the lowest unused id in a cluster becomes its
        // anchor.
        val ordered = uniqueFingerprints
            .filterNot { it.photoId in consumed }
            .sortedBy { it.photoId }
        // Index of similarity key -> photo ids sharing that key, used to find match candidates.
        val tokenIndex = LinkedHashMap<String, MutableList<Long>>()
        ordered.forEach { item -> FingerprintMatcher.similarityKeys(item).forEach { tokenIndex.getOrPut(it) { mutableListOf() }.add(item.photoId) } }
        val neighborConsumed = mutableSetOf<Long>()
        ordered.forEach { item ->
            if (item.photoId in neighborConsumed) return@forEach
            // At most 360 distinct ids that share any similarity key with the anchor.
            val candidateIds = FingerprintMatcher.similarityKeys(item)
                .flatMap { tokenIndex[it].orEmpty() }
                .asSequence()
                .filter { it != item.photoId && it !in neighborConsumed }
                .distinct()
                .take(360)
                .toList()
            if (candidateIds.isEmpty()) return@forEach
            val window = buildList {
                add(item)
                candidateIds.forEach { id ->
                    val other = fingerprintMap[id] ?: return@forEach
                    // These are Hamming distances, the popcount of the xor between two hashes.
                    val hash = (other.averageHash xor item.averageHash).countOneBits()
                    val diff = (other.differenceHash xor item.differenceHash).countOneBits()
                    val gradient = (other.gradientHash xor item.gradientHash).countOneBits()
                    // The L1 distance between the parsed colour triples. When either signature
                    // fails to parse it becomes 0, which passes every colour limit.
                    val angleL1 = run {
                        val t = FingerprintMatcher.parseRgb(item.colorSignature) ?: return@run null
                        val o = FingerprintMatcher.parseRgb(other.colorSignature) ?: return@run null
                        abs(t[0] - o[0]) + abs(t[1] - o[1]) + abs(t[2] - o[2])
                    } ?: 0
                    val photo = photoMap[item.photoId]
                    // Same size and folder, file sizes within 128 KiB, and taken within two hours.
                    val sameShot = if (photo != null) {
                        photoMap[other.photoId]?.let { otherPhoto ->
                            photo.width == otherPhoto.width && photo.height == otherPhoto.height &&
                                abs(photo.fileSize - otherPhoto.fileSize) < 131072L && photo.bucketId == otherPhoto.bucketId &&
                                abs(photo.takenAt - otherPhoto.takenAt) < 7200000L
                        } == true
                    } else {
                        false
                    }
                    // Close hashes alone, looser hashes with a close average colour,
                    // or a loose hash match between shots with matching metadata.
                    if ((hash <= 9 && diff <= 10) ||
                        (hash <= 15 && diff <= 14 && angleL1 <= 72) ||
                        (diff <= 8 && gradient <= 12 && angleL1 <= 64) ||
                        (sameShot && (hash <= 20 || diff <= 18))
                    ) add(other)
                }
            }
            // A window holding only the anchor means nothing matched.
            if (window.size < 2) return@forEach
            // Takes the smallest of the three distances for each match and averages them. Minimums
            // of 4 and 8 give 6, for a score of 1 - 6/64 = 0.90625.
            val avgHash = window.drop(1).map { candidate ->
                minOf(
                    (candidate.averageHash xor item.averageHash).countOneBits(),
                    (candidate.differenceHash xor item.differenceHash).countOneBits(),
                    (candidate.gradientHash xor item.gradientHash).countOneBits()
                )
            }.average().takeUnless { it.isNaN() } ?: 0.0
            val itemSize = photoMap[item.photoId]?.fileSize
            // One exact file-size match with the anchor labels the whole window "duplicate" rather
            // than "similar".
            val sameFileSize = window.drop(1).any { photoMap[it.photoId]?.fileSize == itemSize }
            FingerprintMatcher.addGroup(duplicates, scanStartedAt, similarities, consumed, photoMap, fingerprintMap, if (sameFileSize) "duplicate" else "similar", window.map { it.photoId }, 1.0 - avgHash / 64.0)
            // Window members can no longer anchor a window or join a later one.
            neighborConsumed += window.map { it.photoId }
        }
        // Duplicates are deduplicated by id, and similar entries by their group and photo pair.
        val dupDeduped = duplicates.distinctBy { it.id }
        val simDeduped = similarities.distinctBy { it.groupId to it.photoId }
        val result = DuplicateScanResult(dupDeduped, simDeduped)
        progress(total, total, "正在保存检测结果")
        // Clearing happens first, so the stored results come from this scan only. Inserts go in
        // chunks of 80 and 240.
        repo.albumDao.clearDuplicateEntries()
        repo.albumDao.clearSimilarEntries()
        result.duplicates.chunked(80).forEach { repo.albumDao.insertDuplicateEntries(it) }
        result.similarities.chunked(240).forEach { repo.albumDao.insertSimilarEntries(it) }
        return result.duplicates.size
    }

}
