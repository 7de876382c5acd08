/*
 * Reduces a photo to a small fingerprint for the similar-photo scan, and groups photos by it. The
 * photo is decoded at a small size and turned upright; from its 32x32 brightness come the average,
 * difference and DCT (perceptual) hashes, from its pixels the average colour, the sharpness (mean
 * Laplacian of the brightness) and the exposure (mean brightness). Photos that share a band of a
 * hash, or a colour cell, become candidates for each other.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import app.data.DuplicateEntry
import app.data.FingerprintEntity
import app.data.PhotoEntity
import app.data.SimilarEntry
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sqrt

class FingerprintMatcher(private val context: Context) {

    /** Null when the photo cannot be decoded. */
    fun computeFingerprint(photo: PhotoEntity, computedAt: Long): FingerprintEntity? {
        val bitmap = decodeRotatedBitmap(photo.uri, 128) ?: return null
        val small = Bitmap.createScaledBitmap(bitmap, SIDE, SIDE, true)
        val light = DoubleArray(SIDE * SIDE)
        var red = 0L
        var green = 0L
        var blue = 0L
        for (y in 0 until SIDE) for (x in 0 until SIDE) {
            val pixel = small.getPixel(x, y)
            red += Color.red(pixel)
            green += Color.green(pixel)
            blue += Color.blue(pixel)
            light[y * SIDE + x] = (0.299 * Color.red(pixel) + 0.587 * Color.green(pixel) + 0.114 * Color.blue(pixel)) / 255.0
        }
        val count = SIDE * SIDE
        val exposure = light.average()
        var edges = 0.0
        for (y in 1 until SIDE - 1) for (x in 1 until SIDE - 1) {
            val at = y * SIDE + x
            edges += abs(4 * light[at] - light[at - 1] - light[at + 1] - light[at - SIDE] - light[at + SIDE])
        }
        val sharpness = edges / ((SIDE - 2) * (SIDE - 2))
        val perceptual = perceptualHash(light)
        val score = (sharpness * 8).coerceAtMost(1.0) * 0.7 + (1 - abs(exposure - 0.5) * 2) * 0.3
        return FingerprintEntity(
            photo.id, perceptual, differenceHash(light), averageHash(light),
            "rgb=${red / count},${green / count},${blue / count}", perceptual ushr 48, score, sharpness, exposure, computedAt,
        )
    }

    /** Decodes the image at uri with its longer side near maxSide, turned as its EXIF orientation says. */
    fun decodeRotatedBitmap(uri: String, maxSide: Int): Bitmap? {
        val source = Uri.parse(uri)
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it, null, bounds); Unit } ?: return null
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
        val bitmap = resolver.openInputStream(source)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return null
        val turn = runCatching {
            resolver.openInputStream(source)?.use {
                when (ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSPOSE -> 90f
                    ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180f
                    ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSVERSE -> 270f
                    else -> 0f
                }
            }
        }.getOrNull() ?: 0f
        if (turn == 0f) return bitmap
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(turn) }, false)
    }

    companion object {
        private const val SIDE = 32

        /** The 8x8 block means against their mean. */
        private fun averageHash(light: DoubleArray): Long {
            val blocks = DoubleArray(64) { cell ->
                val (bx, by) = cell % 8 * 4 to cell / 8 * 4
                (0 until 16).sumOf { light[(by + it / 4) * SIDE + bx + it % 4] } / 16
            }
            val mean = blocks.average()
            return blocks.foldIndexed(0L) { bit, hash, value -> if (value > mean) hash or (1L shl bit) else hash }
        }

        /** Each of 8 rows of 9 column means against its right neighbour (brighter by more than compression noise). */
        private fun differenceHash(light: DoubleArray): Long {
            var hash = 0L
            for (row in 0 until 8) {
                val cells = DoubleArray(9) { column ->
                    val x0 = column * SIDE / 9
                    val x1 = max(x0 + 1, (column + 1) * SIDE / 9)
                    var sum = 0.0
                    for (y in row * 4 until row * 4 + 4) for (x in x0 until x1) sum += light[y * SIDE + x]
                    sum / (4 * (x1 - x0))
                }
                for (column in 0 until 8) if (cells[column] > cells[column + 1] + 0.01) hash = hash or (1L shl (row * 8 + column))
            }
            return hash
        }

        /** The lowest 8x8 DCT coefficients of the brightness against their median. */
        private fun perceptualHash(light: DoubleArray): Long {
            val cosines = Array(8) { u -> DoubleArray(SIDE) { x -> cos((2 * x + 1) * u * Math.PI / (2 * SIDE)) } }
            val rows = Array(SIDE) { y -> DoubleArray(8) { u -> (0 until SIDE).sumOf { light[y * SIDE + it] * cosines[u][it] } } }
            val coefficients = DoubleArray(64) { cell ->
                val (u, v) = cell % 8 to cell / 8
                (0 until SIDE).sumOf { rows[it][u] * cosines[v][it] } * (if (u == 0) sqrt(0.5) else 1.0) * (if (v == 0) sqrt(0.5) else 1.0)
            }
            val median = coefficients.drop(1).sorted().let { (it[31] + it[32]) / 2 }
            return coefficients.foldIndexed(0L) { bit, hash, value -> if (value > median) hash or (1L shl bit) else hash }
        }

        /** The 8-bit bands of the average and difference hashes, and the colour cell. */
        fun similarityKeys(fingerprint: FingerprintEntity): List<String> {
            val keys = ArrayList<String>(17)
            for (band in 0 until 8) {
                keys += "a$band:${(fingerprint.averageHash ushr (band * 8)) and 0xff}"
                keys += "d$band:${(fingerprint.differenceHash ushr (band * 8)) and 0xff}"
            }
            parseRgb(fingerprint.colorSignature)?.let { (r, g, b) -> keys += "c:${r / 32},${g / 32},${b / 32}" }
            return keys
        }

        /** "rgb=R,G,B" as its three numbers, or null. */
        fun parseRgb(signature: String): IntArray? {
            if (!signature.startsWith("rgb=")) return null
            val parts = signature.removePrefix("rgb=").split(',').map { it.trim().toIntOrNull() ?: return null }
            return if (parts.size == 3) parts.toIntArray() else null
        }

        /**
         * Adds a group of type over the photos in ids that no earlier group took and that the scan
         * knows, when at least two are left. The best photo is the one with the highest quality
         * score, then the largest file; it is stored with similarity 1, the others with score.
         */
        fun addGroup(
            duplicates: MutableList<DuplicateEntry>,
            scanStartedAt: Long,
            similarities: MutableList<SimilarEntry>,
            consumed: MutableSet<Long>,
            photoMap: Map<Long, PhotoEntity>,
            fingerprintMap: Map<Long, FingerprintEntity>,
            type: String,
            ids: List<Long>,
            score: Double,
        ) {
            val members = ids.distinct().filter { it !in consumed && it in photoMap }
            if (members.size < 2) return
            val best = members.maxWith(compareBy({ fingerprintMap[it]?.score ?: 0.0 }, { photoMap.getValue(it).size }))
            val groupId = "$type-$scanStartedAt-${members.min()}"
            duplicates += DuplicateEntry(groupId, best, type, score, scanStartedAt, scanStartedAt, false)
            members.forEach { similarities += SimilarEntry(groupId, it, if (it == best) 1.0 else score, it == best) }
            consumed += members
        }
    }
}
