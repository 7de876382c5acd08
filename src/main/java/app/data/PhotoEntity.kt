/*
 * One row of the photos table, its 55 columns in table order. The constructor names follow the
 * callers: videoUri is motion_video_uri and lastScanTime is updated_at. The fields after the
 * constructor are the other names the screens read the same values under, worked out once from
 * the columns; they take no part in equals, hashCode or copy.
 */
package app.data

/**
 * id is also passed to the data.Photo superclass constructor.
 */
data class PhotoEntity(
    @JvmField val id: Long,
    @JvmField val mediaStoreId: Long,
    @JvmField val stableMediaKey: String,
    @JvmField val identityVersion: Int,
    @JvmField val missingSince: Long?,
    @JvmField val uri: String,
    @JvmField val displayName: String,
    @JvmField val size: Long,
    @JvmField val dateTaken: Long,
    @JvmField val dateAdded: Long,
    @JvmField val dateModified: Long,
    @JvmField val relativePath: String?,
    @JvmField val folderPath: String,
    @JvmField val folderName: String,
    @JvmField val mimeType: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val isMotionPhoto: Boolean,
    @JvmField val videoUri: String?,
    @JvmField val motionVideoOffset: Long,
    @JvmField val motionVideoSize: Long,
    @JvmField val isSeparateVideo: Boolean,
    @JvmField val isScreenshot: Boolean,
    @JvmField val isSelfie: Boolean,
    @JvmField val isGif: Boolean,
    @JvmField val isRaw: Boolean,
    @JvmField val isLongImage: Boolean,
    @JvmField val motionPhotoNeedsDetection: Boolean,
    @JvmField val exifLatitude: Double?,
    @JvmField val exifLongitude: Double?,
    @JvmField val locationName: String?,
    @JvmField val exifMake: String?,
    @JvmField val exifModel: String?,
    @JvmField val exifOrientation: Int?,
    @JvmField val exifWidth: Int?,
    @JvmField val exifHeight: Int?,
    @JvmField val exifFocalLength: String?,
    @JvmField val exifAperture: String?,
    @JvmField val exifIso: String?,
    @JvmField val exifExposureTime: String?,
    @JvmField val exifWhiteBalance: String?,
    @JvmField val exifFlash: String?,
    @JvmField val exifMeteringMode: String?,
    @JvmField val exifColorSpace: String?,
    @JvmField val exifLensMake: String?,
    @JvmField val exifLensModel: String?,
    @JvmField val exifSoftware: String?,
    @JvmField val exifScanned: Boolean,
    @JvmField val processingStatus: String,
    @JvmField val deletionStatus: String,
    @JvmField val processedAt: Long?,
    @JvmField val deletedAt: Long?,
    @JvmField val deleteError: String?,
    @JvmField val createdAt: Long,
    @JvmField val lastScanTime: Long,
) : data.Photo(id), L3.n_2 {
    // These are computed once in the constructor and fixed per instance. copy calls the
    // constructor again, so they are recomputed from the new values.
    @JvmField val photoId: Long = id
    @JvmField val mediaId: Long = mediaStoreId
    @JvmField val title: String = displayName
    @JvmField val fileName: String = displayName
    @JvmField val fileSize: Long = size
    @JvmField val sizeBytes: Long = size
    @JvmField val takenAt: Long = dateTaken
    @JvmField val timestampMillis: Long = dateTaken
    @JvmField val sortOrder: Long = dateTaken
    @JvmField val bucketId: String = folderPath
    @JvmField val albumName: String = folderName
    @JvmField val path: String = uri
    @JvmField val thumbnailUri: String = uri
    // Takes the text after the first '/' and uppercases it: "image/jpeg" gives "JPEG". A value
    // with no slash is uppercased whole.
    @JvmField val format: String = mimeType.substringAfter('/').uppercase()
    // Built from width and height, not the exif sizes, with the × sign between them: 4032 and 3024
    // give "4032×3024".
    @JvmField val summary: String = "${width}×$height"
    @JvmField val make: String? = exifMake
    @JvmField val model: String? = exifModel
    @JvmField val lensModel: String? = exifLensModel
    @JvmField val focalLength: String? = exifFocalLength
    @JvmField val aperture: String? = exifAperture
    @JvmField val iso: String? = exifIso
    @JvmField val shutterSpeed: String? = exifExposureTime
    @JvmField val isLivePhoto: Boolean = isMotionPhoto
    // Taken from isSeparateVideo, not from isMotionPhoto.
    @JvmField val isMotionPhotoVideo: Boolean = isSeparateVideo
    // True only when motionVideoSize is positive, and unrelated to isMotionPhoto. This holds for
    // hasVideoTrack as well.
    @JvmField val hasEmbeddedVideo: Boolean = motionVideoSize > 0
    @JvmField val hasVideoTrack: Boolean = motionVideoSize > 0
    @JvmField val motionVideoPath: String? = videoUri
    @JvmField val pairedVideoPath: String? = videoUri
    // Null, empty and whitespace-only URIs all give false.
    @JvmField val hasVideo: Boolean = !videoUri.isNullOrBlank()
    @JvmField val videoId: Long = id
    @JvmField val liveDisabled: Boolean = motionPhotoNeedsDetection
    @JvmField val motionUnavailable: Boolean = motionPhotoNeedsDetection
    // raw is tested first, so a photo flagged both raw and gif gives "raw".
    @JvmField val skipReason: String = if (isRaw) "raw" else if (isGif) "gif" else "none"
    // Any value other than "none" counts, so both 'pending' and 'trashed' give true.
    @JvmField val isTrashed: Boolean = deletionStatus != "none"
    // True once missingSince holds any timestamp, zero included.
    @JvmField val isHidden: Boolean = missingSince != null
}
