/*
 * One row of photo_fingerprints: the three 64-bit hashes of a photo (gradient, difference and
 * average, stored as p_hash, d_hash and a_hash), its colour signature, the hash prefix used for
 * bucketing (position, the order of the buckets), and its quality, sharpness and exposure scores.
 */
package app.data

data class FingerprintEntity(
    @JvmField val photoId: Long,
    @JvmField val gradientHash: Long,
    @JvmField val differenceHash: Long,
    @JvmField val averageHash: Long,
    @JvmField val colorSignature: String,
    @JvmField val hashPrefix: Long,
    @JvmField val score: Double,
    @JvmField val sharpness: Double,
    @JvmField val exposure: Double,
    @JvmField val computedAt: Long,
) {
    @JvmField val position: Long = hashPrefix
}
