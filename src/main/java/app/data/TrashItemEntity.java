/*
 * Holds one trashed media item as an immutable value with seventeen public final fields: identity,
 * file details, and trashing, auto-delete and creation times. All six string fields are checked
 * for null on construction, and only duration may be null. The shorter constructor fills in id 0
 * and the creation time, then hands off to the full one. equals, hashCode and toString all cover
 * every field in the same order, so two items match only if all seventeen values match.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TrashItemEntity extends data.TargetItem {
    /**
     * Set to 0 by the shorter constructor, so every item built that way has the same id until a
     * caller replaces the entity with one built through the full constructor.
     */
    public final long id;
    public final long mediaId;
    public final String mediaType;
    public final long mediaStoreId;
    public final String uri;
    public final String displayName;
    public final long size;
    public final long dateTaken;
    public final String folderPath;
    public final String folderName;
    public final String mimeType;
    public final int width;
    public final int height;
    /**
     * The only field allowed to be null; equals and hashCode treat null specially, and toString
     * prints it as "null".
     */
    public final Long duration;
    public final long trashedAt;
    public final long autoDeleteAt;
    public final long createdAt;

    /**
     * The null checks run before any field is assigned, so a null string (for example a null uri)
     * throws NullPointerException and no half-built object escapes; duration is never checked.
     */
    public TrashItemEntity(long id, long mediaId, String mediaType, long mediaStoreId, String uri, String displayName, long size, long dateTaken, String folderPath, String folderName, String mimeType, int width, int height, Long duration, long trashedAt, long autoDeleteAt, long createdAt) {
        super(id);
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(folderPath, "folderPath");
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.id = id;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
        this.mediaStoreId = mediaStoreId;
        this.uri = uri;
        this.displayName = displayName;
        this.size = size;
        this.dateTaken = dateTaken;
        this.folderPath = folderPath;
        this.folderName = folderName;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.trashedAt = trashedAt;
        this.autoDeleteAt = autoDeleteAt;
        this.createdAt = createdAt;
    }

    // New entry with id 0 and the current time as creation time; bit 0x2000 of mask leaves duration null
    public TrashItemEntity(long mediaId, String mediaType, long mediaStoreId, String uri, String displayName, long size, long dateTaken, String folderPath, String folderName, String mimeType, int width, int height, Long duration, long trashedAt, long autoDeleteAt, int mask) {
        // Only the 8192 bit of mask is read. For example, mask 8192 with duration 5000L stores
        // null, while mask 0 keeps 5000L and other bits change nothing. createdAt is read from the
        // clock here, so two otherwise identical items built a millisecond apart are not equal.
        this(0L, mediaId, mediaType, mediaStoreId, uri, displayName, size, dateTaken, folderPath, folderName, mimeType, width, height, (mask & 8192) != 0 ? null : duration, trashedAt, autoDeleteAt, System.currentTimeMillis());
    }

    /**
     * Every field takes part, id and createdAt included, so an item with id 0 never equals a copy
     * of it that carries another id.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrashItemEntity)) {
            return false;
        }
        TrashItemEntity trashItemEntity = (TrashItemEntity) other;
        // Strings and duration go through Intrinsics.areEqual, which accepts nulls, while the
        // primitive fields use plain !=.
        if (this.id != trashItemEntity.id || this.mediaId != trashItemEntity.mediaId || !Intrinsics.areEqual(this.mediaType, trashItemEntity.mediaType) || this.mediaStoreId != trashItemEntity.mediaStoreId || !Intrinsics.areEqual(this.uri, trashItemEntity.uri) || !Intrinsics.areEqual(this.displayName, trashItemEntity.displayName) || this.size != trashItemEntity.size || this.dateTaken != trashItemEntity.dateTaken || !Intrinsics.areEqual(this.folderPath, trashItemEntity.folderPath) || !Intrinsics.areEqual(this.folderName, trashItemEntity.folderName) || !Intrinsics.areEqual(this.mimeType, trashItemEntity.mimeType) || this.width != trashItemEntity.width || this.height != trashItemEntity.height || !Intrinsics.areEqual(this.duration, trashItemEntity.duration) || this.trashedAt != trashItemEntity.trashedAt || this.autoDeleteAt != trashItemEntity.autoDeleteAt || this.createdAt != trashItemEntity.createdAt) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with the usual multiply-by-31 rule in the same order as equals, so equal
     * items always hash alike; int overflow just wraps.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = (result + Long.hashCode(this.mediaId)) * 31;
        result = (result + this.mediaType.hashCode()) * 31;
        result = (result + Long.hashCode(this.mediaStoreId)) * 31;
        result = (result + this.uri.hashCode()) * 31;
        result = (result + this.displayName.hashCode()) * 31;
        result = (result + Long.hashCode(this.size)) * 31;
        result = (result + Long.hashCode(this.dateTaken)) * 31;
        result = (result + this.folderPath.hashCode()) * 31;
        result = (result + this.folderName.hashCode()) * 31;
        result = (result + this.mimeType.hashCode()) * 31;
        result = (result + Integer.hashCode(this.width)) * 31;
        result = (result + Integer.hashCode(this.height)) * 31;
        Long duration = this.duration;
        // A null duration adds 0 instead of calling hashCode on null.
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = (result + Long.hashCode(this.trashedAt)) * 31;
        result = (result + Long.hashCode(this.autoDeleteAt)) * 31;
        // The last field is added without a further multiply by 31, which ends the fold.
        return Long.hashCode(this.createdAt) + result;
    }

    /**
     * Builds "TrashItemEntity(id=0, mediaId=…, …)", listing the fields in the full constructor's
     * order.
     */
    @Override
    public final String toString() {
        long id = this.id;
        long mediaId = this.mediaId;
        String mediaType = this.mediaType;
        long mediaStoreId = this.mediaStoreId;
        String uri = this.uri;
        String displayName = this.displayName;
        long size = this.size;
        long dateTaken = this.dateTaken;
        String folderPath = this.folderPath;
        String folderName = this.folderName;
        String mimeType = this.mimeType;
        int width = this.width;
        int height = this.height;
        Long duration = this.duration;
        long trashedAt = this.trashedAt;
        long autoDeleteAt = this.autoDeleteAt;
        long createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("TrashItemEntity(id=");
        sb.append(id);
        sb.append(", mediaId=");
        sb.append(mediaId);
        sb.append(", mediaType=");
        sb.append(mediaType);
        sb.append(", mediaStoreId=");
        sb.append(mediaStoreId);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", size=");
        sb.append(size);
        sb.append(", dateTaken=");
        sb.append(dateTaken);
        sb.append(", folderPath=");
        sb.append(folderPath);
        sb.append(", folderName=");
        sb.append(folderName);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", trashedAt=");
        sb.append(trashedAt);
        sb.append(", autoDeleteAt=");
        sb.append(autoDeleteAt);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
