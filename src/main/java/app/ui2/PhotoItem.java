/*
 * Wraps a PhotoEntity as a MediaItem. It copies the timestamp, path, name and thumbnail at
 * construction and derives a key and a calendar year once, so the getters only return stored
 * values. Equality, hashing and toString go only through the wrapped photo.
 */
package app.ui2;

import app.data.PhotoEntity;
import java.util.Calendar;

public final class PhotoItem extends MediaItem {
    public final PhotoEntity photo;
    public final long timestampMillis;
    public final String path;
    public final String key;
    public final String displayName;
    public final String thumbnailUri;
    public final int year;

    public PhotoItem(PhotoEntity photo) {
        super();
        // photo is passed to A4.l_2.e under the name "photo" before any of its fields are read.
        A4.l_2.e(photo, "photo");
        this.photo = photo;
        this.timestampMillis = photo.timestampMillis;
        this.path = photo.path;
        // The key prefixes the entity id: a photo with id 42 gets the key "photo-42".
        this.key = "photo-" + photo.id;
        this.displayName = photo.displayName;
        this.thumbnailUri = photo.thumbnailUri;
        // Calendar.getInstance uses the default time zone and locale, so the year of a timestamp
        // near midnight at year end depends on the device's zone. Field 1 is Calendar.YEAR.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(this.timestampMillis);
        this.year = instance.get(1);
    }

    @Override // app.ui2.MediaItem
    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    @Override // app.ui2.MediaItem
    public final String getPath() {
        return this.path;
    }

    @Override // app.ui2.MediaItem
    public final String getKey() {
        return this.key;
    }

    @Override // app.ui2.MediaItem
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override // app.ui2.MediaItem
    public final String getThumbnailUri() {
        return this.thumbnailUri;
    }

    @Override // app.ui2.MediaItem
    public final int getYear() {
        return this.year;
    }

    @Override // app.ui2.MediaItem
    public final boolean isVideo() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoItem)) {
            return false;
        }
        PhotoItem other = (PhotoItem) obj;
        // Two PhotoItems are equal exactly when their photos compare equal through A4.l_2.a. The
        // copied fields are not compared, since they are all taken from photo.
        if (!A4.l_2.a(this.photo, other.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.photo.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoItem(photo=" + this.photo + ")";
    }
}
