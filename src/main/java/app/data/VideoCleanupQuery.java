/*
 * Fetches a capped list of video rows that are still unprocessed and not marked for deletion. An
 * optional folder filter and a date range narrow the rows, and the list comes back either newest
 * first or in a seeded pseudo-random order. invoke takes the database handle, binds twelve
 * parameters in placeholder order, and resolves every column index by name once. It then turns
 * each row into a VideoEntity and always closes the cursor. Any query settings are fixed at
 * construction, so one instance gives the same result for the same data.
 */
package app.data;

import functions.ActionHandler;
import java.util.ArrayList;
import sql.SqlCursor;
import sql.SqlDatabase;
import util.CursorUtils;

/**
 * The query settings are kept in final fields, and they are read only when invoke runs.
 */
public final class VideoCleanupQuery implements ActionHandler {
    /**
     * A null here turns off the folder filter; otherwise only rows with exactly this folder_path
     * are kept.
     */
    public final String folderPath;
    /**
     * An inclusive lower bound on date_taken; null turns it off.
     */
    public final Long dateFrom;
    /**
     * An exclusive upper bound on date_taken; null turns it off.
     */
    public final Long dateTo;
    public final boolean shuffle;
    /**
     * Bound into all four seeded terms of the shuffle key, so the same seed over the same rows
     * gives the same order.
     */
    public final long seed;
    /**
     * Bound to the LIMIT placeholder with no check here.
     */
    public final int limit;

    public VideoCleanupQuery(String folderPath, Long dateFrom, Long dateTo, boolean shuffle, long seed, int limit) {
        this.folderPath = folderPath;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.shuffle = shuffle;
        this.seed = seed;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        // The shuffle key reduces media_store_id, date_taken/1000 and size, multiplies each by a
        // factor derived from the seed, then takes ABS mod 2147483647. With seed 0 the factors are
        // 1009, 257, 8191 and 17. For a row with media_store_id 5, date_taken 2000 and size 10
        // (integer values), the key is 5·1009 + 2·257 + 10·8191 + 5·17 = 87554. Ties fall back to
        // date_taken DESC.
        final String sql = "\n        SELECT * FROM videos\n        WHERE processing_status = 'unprocessed' AND deletion_status = 'none'\n        AND (? IS NULL OR folder_path = ?)\n        AND (? IS NULL OR date_taken >= ?)\n        AND (? IS NULL OR date_taken < ?)\n        ORDER BY CASE WHEN ? = 1 THEN ABS((\n            ((media_store_id % 2147483647) * ((? % 1000003) + 1009))\n            + (((date_taken / 1000) % 2147483647) * ((? % 65537) + 257))\n            + ((size % 1000003) * ((? % 4099) + 8191))\n            + ((media_store_id % 9973) * ((? % 131071) + 17))\n        ) % 2147483647) ELSE date_taken END DESC, date_taken DESC\n        LIMIT ?\n    ";
        // The cursor is opened before the try block, so it is closed on every path after this
        // point.
        SqlCursor cursor = ((SqlDatabase) obj).query(sql);
        try {
            // Each optional filter is bound twice: once for the IS NULL test, once for the comparison
            if (this.folderPath == null) {
                cursor.bindNull(1);
            } else {
                cursor.bindString(this.folderPath, 1);
            }
            if (this.folderPath == null) {
                cursor.bindNull(2);
            } else {
                cursor.bindString(this.folderPath, 2);
            }
            if (this.dateFrom == null) {
                cursor.bindNull(3);
            } else {
                cursor.bindLong(3, this.dateFrom);
            }
            if (this.dateFrom == null) {
                cursor.bindNull(4);
            } else {
                cursor.bindLong(4, this.dateFrom);
            }
            if (this.dateTo == null) {
                cursor.bindNull(5);
            } else {
                cursor.bindLong(5, this.dateTo);
            }
            if (this.dateTo == null) {
                cursor.bindNull(6);
            } else {
                cursor.bindLong(6, this.dateTo);
            }
            // 1 selects the seeded pseudo-random order, 0 orders by date taken
            cursor.bindLong(7, this.shuffle ? 1 : 0);
            // All four seed placeholders are bound even when shuffle is 0, because each of the
            // twelve placeholders needs a value. The SQL reduces each copy by a different modulus.
            cursor.bindLong(8, this.seed);
            cursor.bindLong(9, this.seed);
            cursor.bindLong(10, this.seed);
            cursor.bindLong(11, this.seed);
            // Placeholder 12 is LIMIT, the last ? in the statement.
            cursor.bindLong(12, this.limit);
            // Every column index is resolved by name once, before the loop, so each row read uses
            // positions and the column order of SELECT * does not matter.
            int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
            int mediaStoreIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "media_store_id");
            int stableMediaKeyIndex = CursorUtils.getColumnIndexOrThrow(cursor, "stable_media_key");
            int identityVersionIndex = CursorUtils.getColumnIndexOrThrow(cursor, "identity_version");
            int missingSinceIndex = CursorUtils.getColumnIndexOrThrow(cursor, "missing_since");
            int uriIndex = CursorUtils.getColumnIndexOrThrow(cursor, "uri");
            int displayNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "display_name");
            int sizeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "size");
            int durationIndex = CursorUtils.getColumnIndexOrThrow(cursor, "duration");
            int dateTakenIndex = CursorUtils.getColumnIndexOrThrow(cursor, "date_taken");
            int dateAddedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "date_added");
            int dateModifiedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "date_modified");
            int folderPathIndex = CursorUtils.getColumnIndexOrThrow(cursor, "folder_path");
            int folderNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "folder_name");
            int mimeTypeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "mime_type");
            int widthIndex = CursorUtils.getColumnIndexOrThrow(cursor, "width");
            int heightIndex = CursorUtils.getColumnIndexOrThrow(cursor, "height");
            int isMotionPhotoVideoIndex = CursorUtils.getColumnIndexOrThrow(cursor, "is_motion_photo_video");
            int exifLatitudeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "exif_latitude");
            int exifLongitudeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "exif_longitude");
            int locationNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "location_name");
            int exifMakeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "exif_make");
            int exifModelIndex = CursorUtils.getColumnIndexOrThrow(cursor, "exif_model");
            int exifScannedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "exif_scanned");
            int processingStatusIndex = CursorUtils.getColumnIndexOrThrow(cursor, "processing_status");
            int deletionStatusIndex = CursorUtils.getColumnIndexOrThrow(cursor, "deletion_status");
            int processedAtIndex = CursorUtils.getColumnIndexOrThrow(cursor, "processed_at");
            int deletedAtIndex = CursorUtils.getColumnIndexOrThrow(cursor, "deleted_at");
            int deleteErrorIndex = CursorUtils.getColumnIndexOrThrow(cursor, "delete_error");
            int createdAtIndex = CursorUtils.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtIndex = CursorUtils.getColumnIndexOrThrow(cursor, "updated_at");
            ArrayList videos = new ArrayList();
            // Runs once per row until next() reports no more; a query that matches nothing returns
            // an empty list.
            while (cursor.next()) {
                long id = cursor.getLong(idIndex);
                long mediaStoreId = cursor.getLong(mediaStoreIdIndex);
                // Nullable text and number columns are tested with isNull first and become null
                // instead of being read; columns read without the test are taken as they come.
                String stableMediaKey = cursor.isNull(stableMediaKeyIndex) ? null : cursor.getString(stableMediaKeyIndex);
                // The 64-bit value is narrowed to int, so an out-of-range value would wrap
                // silently.
                int identityVersion = (int) cursor.getLong(identityVersionIndex);
                Long missingSince = cursor.isNull(missingSinceIndex) ? null : Long.valueOf(cursor.getLong(missingSinceIndex));
                String uri = cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex);
                String displayName = cursor.isNull(displayNameIndex) ? null : cursor.getString(displayNameIndex);
                long size = cursor.getLong(sizeIndex);
                long duration = cursor.getLong(durationIndex);
                long dateTaken = cursor.getLong(dateTakenIndex);
                long dateAdded = cursor.getLong(dateAddedIndex);
                long dateModified = cursor.getLong(dateModifiedIndex);
                String folderPath = cursor.isNull(folderPathIndex) ? null : cursor.getString(folderPathIndex);
                String folderName = cursor.isNull(folderNameIndex) ? null : cursor.getString(folderNameIndex);
                String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                int width = (int) cursor.getLong(widthIndex);
                int height = (int) cursor.getLong(heightIndex);
                // Flags are stored as integers: any nonzero value reads as true, and 0 as false.
                boolean isMotionPhotoVideo = ((int) cursor.getLong(isMotionPhotoVideoIndex)) != 0;
                Double exifLatitude = cursor.isNull(exifLatitudeIndex) ? null : Double.valueOf(cursor.getDouble(exifLatitudeIndex));
                Double exifLongitude = cursor.isNull(exifLongitudeIndex) ? null : Double.valueOf(cursor.getDouble(exifLongitudeIndex));
                String locationName = cursor.isNull(locationNameIndex) ? null : cursor.getString(locationNameIndex);
                String exifMake = cursor.isNull(exifMakeIndex) ? null : cursor.getString(exifMakeIndex);
                String exifModel = cursor.isNull(exifModelIndex) ? null : cursor.getString(exifModelIndex);
                boolean exifScanned = ((int) cursor.getLong(exifScannedIndex)) != 0;
                String processingStatus = cursor.isNull(processingStatusIndex) ? null : cursor.getString(processingStatusIndex);
                String deletionStatus = cursor.isNull(deletionStatusIndex) ? null : cursor.getString(deletionStatusIndex);
                Long processedAt = cursor.isNull(processedAtIndex) ? null : Long.valueOf(cursor.getLong(processedAtIndex));
                Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                // delete_error, created_at and updated_at are read inline as constructor
                // arguments, so every column in the row is read before the next call to next().
                videos.add(new VideoEntity(id, mediaStoreId, stableMediaKey, identityVersion, missingSince, uri, displayName, size, duration, dateTaken, dateAdded, dateModified, folderPath, folderName, mimeType, width, height, isMotionPhotoVideo, exifLatitude, exifLongitude, locationName, exifMake, exifModel, exifScanned, processingStatus, deletionStatus, processedAt, deletedAt, cursor.isNull(deleteErrorIndex) ? null : cursor.getString(deleteErrorIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
            }
            // Rows keep the order the SQL produced, so either the shuffle key or date_taken DESC
            // decides the list order.
            return videos;
        } finally {
            // Runs even when binding, a column lookup or a row read throws, so the cursor is
            // always released.
            cursor.close();
        }
    }
}
