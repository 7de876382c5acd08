/*
 * Holds one immutable record describing a video: its media-store id and key, file and folder
 * details, size, duration, dimensions, dates, optional location and camera fields, and its
 * processing and deletion state with their timestamps. copyWith makes a changed copy. It can
 * replace only the id, the motion flag and the fields from processingStatus onward; every other
 * field is always carried over. equals and hashCode cover all 31 fields in constructor order, so
 * entities that differ in any single field, timestamps included, are unequal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class VideoEntity {
    /**
     * Compared first in equals and used to start the hash; copyWith can replace it.
     */
    public final long id;
    public final long mediaStoreId;
    public final String stableMediaKey;
    public final int identityVersion;
    /**
     * Boxed, so it can be null. In hashCode a null adds 0 before the multiply by 31.
     */
    public final Long missingSince;
    public final String uri;
    public final String displayName;
    public final long size;
    public final long duration;
    public final long dateTaken;
    public final long dateAdded;
    public final long dateModified;
    public final String folderPath;
    public final String folderName;
    public final String mimeType;
    public final int width;
    public final int height;
    /**
     * copyWith has no parameter for this flag, so the copy is true unless mask bit 131072 is set.
     */
    public final boolean isMotionPhotoVideo;
    /**
     * Like the other boxed and optional String fields up to exifModel, this can be null and then
     * adds 0 to the hash.
     */
    public final Double exifLatitude;
    public final Double exifLongitude;
    public final String locationName;
    public final String exifMake;
    public final String exifModel;
    public final boolean exifScanned;
    /**
     * One of the two required status strings that copyWith can replace, under mask bit 16777216.
     */
    public final String processingStatus;
    public final String deletionStatus;
    public final Long processedAt;
    public final Long deletedAt;
    public final String deleteError;
    public final long createdAt;
    /**
     * The last field compared in equals and the last term added in hashCode.
     */
    public final long updatedAt;
    public final long videoId;
    public final long date;

    /**
     * Assigns every argument as given. The eight String parameters for required fields are first
     * passed to Intrinsics.e with their own names; the Long, Double and other String parameters
     * are assigned directly.
     */
    public VideoEntity(long id, long mediaStoreId, String stableMediaKey, int identityVersion, Long missingSince, String uri, String displayName, long size, long duration, long dateTaken, long dateAdded, long dateModified, String folderPath, String folderName, String mimeType, int width, int height, boolean isMotionPhotoVideo, Double exifLatitude, Double exifLongitude, String locationName, String exifMake, String exifModel, boolean exifScanned, String processingStatus, String deletionStatus, Long processedAt, Long deletedAt, String deleteError, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(stableMediaKey, "stableMediaKey");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(folderPath, "folderPath");
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(processingStatus, "processingStatus");
        Intrinsics.checkNotNullParameter(deletionStatus, "deletionStatus");
        this.id = id;
        this.mediaStoreId = mediaStoreId;
        this.stableMediaKey = stableMediaKey;
        this.identityVersion = identityVersion;
        this.missingSince = missingSince;
        this.uri = uri;
        this.displayName = displayName;
        this.size = size;
        this.duration = duration;
        this.dateTaken = dateTaken;
        this.dateAdded = dateAdded;
        this.dateModified = dateModified;
        this.folderPath = folderPath;
        this.folderName = folderName;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.isMotionPhotoVideo = isMotionPhotoVideo;
        this.exifLatitude = exifLatitude;
        this.exifLongitude = exifLongitude;
        this.locationName = locationName;
        this.exifMake = exifMake;
        this.exifModel = exifModel;
        this.exifScanned = exifScanned;
        this.processingStatus = processingStatus;
        this.deletionStatus = deletionStatus;
        this.processedAt = processedAt;
        this.deletedAt = deletedAt;
        this.deleteError = deleteError;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.videoId = id;
        this.date = dateTaken;
    }

    // A set bit in mask keeps the entity's own value for that field instead of the given one
    public static VideoEntity copyWith(VideoEntity videoEntity, long id, String processingStatus, String deletionStatus, Long processedAt, Long deletedAt, String deleteError, long createdAt, long updatedAt, int mask) {
        // Each mask bit is 1 shifted left by the field's position in the constructor. For example,
        // 16777216 is 1<<24, which is processingStatus, the 25th parameter. A mask of 1|16777216
        // keeps the entity's id and processing status and takes every other replaceable value from
        // the arguments.
        long newId = (mask & 1) != 0 ? videoEntity.id : id;
        // 131072 is 1<<17, the motion flag's position. With that bit clear the copy gets true, not
        // the entity's own value.
        boolean isMotionPhotoVideo = (mask & 131072) != 0 ? videoEntity.isMotionPhotoVideo : true;
        String newProcessingStatus;
        if ((mask & 16777216) != 0) {
            newProcessingStatus = videoEntity.processingStatus;
        } else {
            newProcessingStatus = processingStatus;
        }
        String newDeletionStatus;
        if ((mask & 33554432) != 0) {
            newDeletionStatus = videoEntity.deletionStatus;
        } else {
            newDeletionStatus = deletionStatus;
        }
        Long newProcessedAt = (mask & 67108864) != 0 ? videoEntity.processedAt : processedAt;
        Long newDeletedAt = (mask & 134217728) != 0 ? videoEntity.deletedAt : deletedAt;
        String newDeleteError = (mask & 268435456) != 0 ? videoEntity.deleteError : deleteError;
        long newCreatedAt = (mask & 536870912) != 0 ? videoEntity.createdAt : createdAt;
        long newUpdatedAt = (mask & 1073741824) != 0 ? videoEntity.updatedAt : updatedAt;
        // Fields from mediaStoreId to exifScanned, apart from the motion flag, have no parameter
        // and always come from videoEntity. The required strings go through Intrinsics.e again
        // before the new instance is built.
        String stableMediaKey = videoEntity.stableMediaKey;
        Intrinsics.checkNotNullParameter(stableMediaKey, "stableMediaKey");
        String uri = videoEntity.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        String displayName = videoEntity.displayName;
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        String folderPath = videoEntity.folderPath;
        Intrinsics.checkNotNullParameter(folderPath, "folderPath");
        String folderName = videoEntity.folderName;
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        String mimeType = videoEntity.mimeType;
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(newProcessingStatus, "processingStatus");
        Intrinsics.checkNotNullParameter(newDeletionStatus, "deletionStatus");
        // Arguments follow constructor order, and the mask bits follow the same order, so moving a
        // field in the constructor means changing its bit in copyWith as well.
        return new VideoEntity(newId, videoEntity.mediaStoreId, stableMediaKey, videoEntity.identityVersion, videoEntity.missingSince, uri, displayName, videoEntity.size, videoEntity.duration, videoEntity.dateTaken, videoEntity.dateAdded, videoEntity.dateModified, folderPath, folderName, mimeType, videoEntity.width, videoEntity.height, isMotionPhotoVideo, videoEntity.exifLatitude, videoEntity.exifLongitude, videoEntity.locationName, videoEntity.exifMake, videoEntity.exifModel, videoEntity.exifScanned, newProcessingStatus, newDeletionStatus, newProcessedAt, newDeletedAt, newDeleteError, newCreatedAt, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoEntity)) {
            return false;
        }
        VideoEntity videoEntity = (VideoEntity) obj;
        // Primitive fields are compared with != and object fields with Intrinsics.a, in
        // constructor order, and the method returns false at the first difference.
        if (this.id != videoEntity.id) {
            return false;
        }
        if (this.mediaStoreId != videoEntity.mediaStoreId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stableMediaKey, videoEntity.stableMediaKey)) {
            return false;
        }
        if (this.identityVersion != videoEntity.identityVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingSince, videoEntity.missingSince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, videoEntity.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, videoEntity.displayName)) {
            return false;
        }
        if (this.size != videoEntity.size) {
            return false;
        }
        if (this.duration != videoEntity.duration) {
            return false;
        }
        if (this.dateTaken != videoEntity.dateTaken) {
            return false;
        }
        if (this.dateAdded != videoEntity.dateAdded) {
            return false;
        }
        if (this.dateModified != videoEntity.dateModified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderPath, videoEntity.folderPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderName, videoEntity.folderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, videoEntity.mimeType)) {
            return false;
        }
        if (this.width != videoEntity.width) {
            return false;
        }
        if (this.height != videoEntity.height) {
            return false;
        }
        if (this.isMotionPhotoVideo != videoEntity.isMotionPhotoVideo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exifLatitude, videoEntity.exifLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exifLongitude, videoEntity.exifLongitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, videoEntity.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exifMake, videoEntity.exifMake)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exifModel, videoEntity.exifModel)) {
            return false;
        }
        if (this.exifScanned != videoEntity.exifScanned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processingStatus, videoEntity.processingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletionStatus, videoEntity.deletionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processedAt, videoEntity.processedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, videoEntity.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteError, videoEntity.deleteError)) {
            return false;
        }
        if (this.createdAt != videoEntity.createdAt) {
            return false;
        }
        // The updatedAt comparison is the final result, so two entities that differ only in
        // updatedAt are unequal.
        return this.updatedAt == videoEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain in the same field order as equals. Each step adds one field's
        // value to the running total and multiplies by 31, either inline or through the m.a and
        // A4.j_2 helpers, which are passed 31 each time. Every field that equals compares feeds
        // the chain.
        int idHash = Long.hashCode(this.id) * 31;
        int keyHash = A4.j_2.b(m.a.d(this.mediaStoreId, idHash, 31), 31, this.stableMediaKey);
        int versionHash = m.a.b(this.identityVersion, keyHash, 31);
        Long missingSince = this.missingSince;
        // A null field adds 0. For example, with versionHash 5 and missingSince null, the value
        // passed on is (5 + 0) * 31 = 155.
        int nameHash = A4.j_2.b(A4.j_2.b((versionHash + (missingSince == null ? 0 : missingSince.hashCode())) * 31, 31, this.uri), 31, this.displayName);
        int sizeHash = m.a.d(this.size, nameHash, 31);
        int durationHash = m.a.d(this.duration, sizeHash, 31);
        int takenHash = m.a.d(this.dateTaken, durationHash, 31);
        int addedHash = m.a.d(this.dateAdded, takenHash, 31);
        int mimeHash = A4.j_2.b(A4.j_2.b(A4.j_2.b(m.a.d(this.dateModified, addedHash, 31), 31, this.folderPath), 31, this.folderName), 31, this.mimeType);
        int widthHash = m.a.b(this.width, mimeHash, 31);
        int motionHash = m.a.c(m.a.b(this.height, widthHash, 31), 31, this.isMotionPhotoVideo);
        Double exifLatitude = this.exifLatitude;
        // int arithmetic wraps on overflow, so large intermediate products are still valid hash
        // values.
        int latitudeHash = (motionHash + (exifLatitude == null ? 0 : exifLatitude.hashCode())) * 31;
        Double exifLongitude = this.exifLongitude;
        int longitudeHash = (latitudeHash + (exifLongitude == null ? 0 : exifLongitude.hashCode())) * 31;
        String locationName = this.locationName;
        int locationHash = (longitudeHash + (locationName == null ? 0 : locationName.hashCode())) * 31;
        String exifMake = this.exifMake;
        int makeHash = (locationHash + (exifMake == null ? 0 : exifMake.hashCode())) * 31;
        String exifModel = this.exifModel;
        int statusHash = A4.j_2.b(A4.j_2.b(m.a.c((makeHash + (exifModel == null ? 0 : exifModel.hashCode())) * 31, 31, this.exifScanned), 31, this.processingStatus), 31, this.deletionStatus);
        Long processedAt = this.processedAt;
        int processedHash = (statusHash + (processedAt == null ? 0 : processedAt.hashCode())) * 31;
        Long deletedAt = this.deletedAt;
        int deletedHash = (processedHash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        String deleteError = this.deleteError;
        int errorHash = (deletedHash + (deleteError != null ? deleteError.hashCode() : 0)) * 31;
        int createdHash = m.a.d(this.createdAt, errorHash, 31);
        // updatedAt is added after the last multiply, so the chain ends without a trailing factor
        // of 31.
        return Long.hashCode(this.updatedAt) + createdHash;
    }

    @Override
    public final String toString() {
        // Lists all 31 fields in constructor order. String concatenation prints null for any
        // absent boxed or String field.
        String str = "VideoEntity(id=" + this.id + ", mediaStoreId=" + this.mediaStoreId + ", stableMediaKey=" + this.stableMediaKey + ", identityVersion=" + this.identityVersion + ", missingSince=" + this.missingSince + ", uri=" + this.uri + ", displayName=" + this.displayName + ", size=" + this.size + ", duration=" + this.duration + ", dateTaken=" + this.dateTaken + ", dateAdded=" + this.dateAdded + ", dateModified=" + this.dateModified + ", folderPath=" + this.folderPath + ", folderName=" + this.folderName + ", mimeType=" + this.mimeType + ", width=" + this.width + ", height=" + this.height + ", isMotionPhotoVideo=" + this.isMotionPhotoVideo + ", exifLatitude=" + this.exifLatitude + ", exifLongitude=" + this.exifLongitude + ", locationName=" + this.locationName + ", exifMake=" + this.exifMake + ", exifModel=" + this.exifModel + ", exifScanned=" + this.exifScanned + ", processingStatus=" + this.processingStatus + ", deletionStatus=" + this.deletionStatus + ", processedAt=" + this.processedAt + ", deletedAt=" + this.deletedAt + ", deleteError=" + this.deleteError + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
        return str;
    }
}
