/*
 * One row of similar_groups: a group of alike photos, its category ("duplicate", "similar",
 * "screenshot", "blur" or "burst"), the best photo and the average similarity. linkedId is the
 * best photo under the name the screens use.
 */
package app.data

data class DuplicateEntry(
    @JvmField val id: String,
    @JvmField val bestPhotoId: Long,
    @JvmField val category: String,
    @JvmField val averageSimilarity: Double,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val isDismissed: Boolean = false,
) {
    @JvmField val linkedId: Long? = bestPhotoId
}
