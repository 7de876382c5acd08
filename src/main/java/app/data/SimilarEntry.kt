/*
 * One row of similar_group_photos: a photo in a similar group, its similarity to the group's best
 * photo and whether it is that photo.
 */
package app.data

data class SimilarEntry(
    @JvmField val groupId: String,
    @JvmField val photoId: Long,
    @JvmField val similarity: Double,
    @JvmField val isBest: Boolean,
)
