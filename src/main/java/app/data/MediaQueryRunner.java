/*
 * Implements ActionHandler as a single dispatcher. The fixed kind value picks which cast is
 * applied to invoke's single argument and which of many unrelated actions runs. Kinds 0 to 7 take
 * a SqlDatabase, prepare a query over the videos table, read it through a SqlCursor and close that
 * cursor in a finally block; they return a list of VideoEntity rows, a list of folder paths, an
 * Integer count or a Long byte total. Kind 8 builds a ViewModelHolder, kinds 9 to 11 inspect a
 * NavDestination and its parent NavGraph, and kinds 18 and 19 drive a cursor the caller already
 * prepared. The remaining kinds turn an Integer or a ValueHolder into display text. Calls share no
 * state beyond kind, so one instance can be reused for any number of invocations.
 */
package app.data;

import androidx.lifecycle.SavedStateHandleSupport;

import collections.IntList;
import kotlin.Unit;
import converters.IntListConverter;
import kotlin.jvm.internal.Intrinsics;
import core.StringsHelper;
import db.SqlCursor;
import db.SqlDatabase;
import events.Event;
import functions.ActionHandler;
import initializers.InitializerScope;
import matching.ValueHolder;
import matching.ValueList;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import queries.ColumnLookup;
import viewmodels.ViewModelHolder;

import java.util.ArrayList;

/**
 * Single handler class whose behaviour (database query, navigation lookup or text formatting)
 * is selected by {@link #kind}.
 */
public final class MediaQueryRunner implements ActionHandler {
    /**
     * Set once in the constructor and never changed afterwards, this is the only state an instance
     * holds. Any value outside 0 to 28, negative values included, falls through to the default
     * branch of invoke.
     */
    public final int kind;
    /**
     * The type of the returned object depends on kind, so a caller must know which kind it
     * constructed and cast the result to match. An argument of the wrong type for that kind fails
     * with ClassCastException at the cast inside the branch, before any work is done.
     */
    @Override
    public final Object invoke(
    Object p) {
        switch (this.kind) {
            case 0: {
                // Selects at most 30 rows not marked for deletion, newest date_taken first. The
                // limit is a bound parameter rather than a literal and is filled in straight after
                // preparation.
                SqlCursor statement = ((SqlDatabase) p).prepare("SELECT * FROM videos WHERE deletion_status = 'none' ORDER BY date_taken DESC LIMIT ?");
                try {
                    // SQL parameters are numbered from 1, so index 1 is the single placeholder in
                    // the LIMIT clause. It must be bound before the first step call reads a row.
                    statement.bindLong(1, 30L
                    );
                    // Column positions are resolved by name once, before the loop, instead of on
                    // every row. Because the query selects *, reading by name keeps every getter
                    // pointed at the right column even if the table's column order differs. Each
                    // name here must match a videos column exactly.
                    final int idIndex = ColumnLookup.columnIndex(statement, "id");
                    final int mediaStoreIdIndex = ColumnLookup.columnIndex(statement, "media_store_id");
                    final int stableMediaKeyIndex = ColumnLookup.columnIndex(statement, "stable_media_key");
                    final int identityVersionIndex = ColumnLookup.columnIndex(statement, "identity_version");
                    final int missingSinceIndex = ColumnLookup.columnIndex(statement, "missing_since");
                    final int uriIndex = ColumnLookup.columnIndex(statement, "uri");
                    final int displayNameIndex = ColumnLookup.columnIndex(statement, "display_name");
                    final int sizeIndex = ColumnLookup.columnIndex(statement, "size");
                    final int durationIndex = ColumnLookup.columnIndex(statement, "duration");
                    final int dateTakenIndex = ColumnLookup.columnIndex(statement, "date_taken");
                    final int dateAddedIndex = ColumnLookup.columnIndex(statement, "date_added");
                    final int dateModifiedIndex = ColumnLookup.columnIndex(statement, "date_modified");
                    final int folderPathIndex = ColumnLookup.columnIndex(statement, "folder_path");
                    final int folderNameIndex = ColumnLookup.columnIndex(statement, "folder_name");
                    final int mimeTypeIndex = ColumnLookup.columnIndex(statement, "mime_type");
                    final int widthIndex = ColumnLookup.columnIndex(statement, "width");
                    final int heightIndex = ColumnLookup.columnIndex(statement, "height");
                    final int motionPhotoVideoIndex = ColumnLookup.columnIndex(statement, "is_motion_photo_video");
                    final int exifLatitudeIndex = ColumnLookup.columnIndex(statement, "exif_latitude");
                    final int exifLongitudeIndex = ColumnLookup.columnIndex(statement, "exif_longitude");
                    final int locationNameIndex = ColumnLookup.columnIndex(statement, "location_name");
                    final int exifMakeIndex = ColumnLookup.columnIndex(statement, "exif_make");
                    final int exifModelIndex = ColumnLookup.columnIndex(statement, "exif_model");
                    final int exifScannedIndex = ColumnLookup.columnIndex(statement, "exif_scanned");
                    final int processingStatusIndex = ColumnLookup.columnIndex(statement, "processing_status");
                    final int deletionStatusIndex = ColumnLookup.columnIndex(statement, "deletion_status");
                    final int processedAtIndex = ColumnLookup.columnIndex(statement, "processed_at");
                    final int deletedAtIndex = ColumnLookup.columnIndex(statement, "deleted_at");
                    final int deleteErrorIndex = ColumnLookup.columnIndex(statement, "delete_error");
                    final int createdAtIndex = ColumnLookup.columnIndex(statement, "created_at");
                    final int updatedAtIndex = ColumnLookup.columnIndex(statement, "updated_at");
                    // Rows are appended in cursor order, so the list keeps the date_taken DESC
                    // ordering of the query. An empty table gives an empty list, not null.
                    final ArrayList<VideoEntity> videos = new ArrayList<VideoEntity>();
                    // step moves to the next row and returns false once the rows run out, which
                    // ends the loop.
                    while (statement.step()) {
                        // Columns read with getLong or getDouble and no isNull test are treated as
                        // always present. These are id, media_store_id, size, duration, the three
                        // date columns, width, height and the two flag columns. Only the columns
                        // guarded by isNull can reach the record as null.
                        final long id = statement.getLong(idIndex);
                        final long mediaStoreId = statement.getLong(mediaStoreIdIndex);
                        String stableMediaKey;
                        // Each nullable column is tested with isNull first and mapped to a Java
                        // null. This keeps a missing value distinct from an empty string or a zero
                        // in the record.
                        if (statement.isNull(stableMediaKeyIndex)) {
                            stableMediaKey = null;
                        } else {
                            stableMediaKey = statement.getText(stableMediaKeyIndex);
                        }
                        // identity_version is fetched as a 64-bit long and narrowed to int by the
                        // cast.
                        final int identityVersion = (int)statement.getLong(identityVersionIndex);
                        // A boxed Long is used so that a row whose missing_since column holds no
                        // value carries null rather than a timestamp of 0.
                        Long missingSince;
                        if (statement.isNull(missingSinceIndex)) {
                            missingSince = null;
                        } else {
                            missingSince = statement.getLong(missingSinceIndex);
                        }
                        String uri;
                        if (statement.isNull(uriIndex)) {
                            uri = null;
                        } else {
                            uri = statement.getText(uriIndex);
                        }
                        String displayName;
                        if (statement.isNull(displayNameIndex)) {
                            displayName = null;
                        }
                        else {
                            displayName = statement.getText(displayNameIndex);
                        }
                        final long size = statement.getLong(sizeIndex);
                        final long duration = statement.getLong(durationIndex);
                        final long dateTaken = statement.getLong(dateTakenIndex);
                        final long dateAdded = statement.getLong(dateAddedIndex);
                        final long dateModified = statement.getLong(dateModifiedIndex);
                        String folderPath;
                        if (statement.isNull(folderPathIndex)) {
                            folderPath = null;
                        }
                        else {
                            folderPath = statement.getText(folderPathIndex);
                        }
                        String folderName;
                        if (statement.isNull(folderNameIndex)) {
                            folderName = null;
                        }
                        else {
                            folderName = statement.getText(folderNameIndex);
                        }
                        String mimeType;
                        if (statement.isNull(mimeTypeIndex)) {
                            mimeType = null;
                        }
                        else {
                            mimeType = statement.getText(mimeTypeIndex);
                        }
                        final int width = (int)statement.getLong(widthIndex);
                        final int height = (int)statement.getLong(heightIndex);
                        // Flags are stored as integers, and any non-zero value becomes true. For
                        // example, a stored 1 gives true and a stored 0 gives false.
                        final boolean isMotionPhotoVideo = (int)statement.getLong(motionPhotoVideoIndex) != 0;
                        Double exifLatitude;
                        if (statement.isNull(exifLatitudeIndex)) {
                            exifLatitude = null;
                        }
                        else {
                            // Coordinates are boxed Double so that a row without EXIF location
                            // keeps null instead of 0.0. A value of 0.0 would be a real latitude
                            // or longitude.
                            exifLatitude = statement.getDouble(exifLatitudeIndex);
                        }
                        Double exifLongitude;
                        if (statement.isNull(exifLongitudeIndex)) {
                            exifLongitude = null;
                        }
                        else {
                            exifLongitude = statement.getDouble(exifLongitudeIndex);
                        }
                        String locationName;
                        if (statement.isNull(locationNameIndex)) {
                            locationName = null;
                        }
                        else {
                            locationName = statement.getText(locationNameIndex);
                        }
                        String exifMake;
                        if (statement.isNull(exifMakeIndex)) {
                            exifMake = null;
                        }
                        else {
                            exifMake = statement.getText(exifMakeIndex);
                        }
                        String exifModel;
                        if (statement.isNull(exifModelIndex)) {
                            exifModel = null;
                        }
                        else {
                            exifModel = statement.getText(exifModelIndex);
                        }
                        // exif_scanned uses the same non-zero test as the motion photo flag. It is
                        // read without an isNull check, so it is treated as always set.
                        final boolean exifScanned = (int)statement.getLong(exifScannedIndex) != 0;
                        String processingStatus;
                        if (statement.isNull(processingStatusIndex)) {
                            processingStatus = null;
                        }
                        else {
                            processingStatus = statement.getText(processingStatusIndex);
                        }
                        String deletionStatus;
                        if (statement.isNull(deletionStatusIndex)) {
                            deletionStatus = null;
                        }
                        else {
                            deletionStatus = statement.getText(deletionStatusIndex);
                        }
                        Long processedAt;
                        if (statement.isNull(processedAtIndex)) {
                            processedAt = null;
                        }
                        else {
                            processedAt = statement.getLong(processedAtIndex);
                        }
                        Long deletedAt;
                        if (statement.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = statement.getLong(deletedAtIndex);
                        }
                        String deleteError;
                        if (statement.isNull(deleteErrorIndex)) {
                            deleteError = null;
                        }
                        else {
                            deleteError = statement.getText(deleteErrorIndex);
                        }
                        // VideoEntity is built positionally from 31 arguments, so this order must
                        // match its constructor parameters exactly. created_at and updated_at are
                        // read inline as plain longs with no null check.
                        videos.add(new VideoEntity(id, mediaStoreId, stableMediaKey, identityVersion, missingSince, uri, displayName, size, duration, dateTaken, dateAdded, dateModified, folderPath, folderName, mimeType, width, height, isMotionPhotoVideo, exifLatitude, exifLongitude, locationName, exifMake, exifModel, exifScanned, processingStatus, deletionStatus, processedAt, deletedAt, deleteError, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
                    }
                    // Returning from inside try still runs the finally block, so the cursor is
                    // closed before the caller receives the list.
                    return videos;
                }
                finally {
                    // Closing in finally releases the prepared statement even when a column lookup
                    // or a getter throws partway through the rows.
                    statement.close();
                }
            }
            case 1: {
                // Counts every row in the table, whatever its processing or deletion status.
                final SqlCursor statement = ((SqlDatabase) p).prepare("SELECT COUNT(*) FROM videos");
                try {
                    Integer count;
                    // An aggregate without GROUP BY yields exactly one row in SQL. The null branch
                    // therefore only covers a step that produces no row or a null first column.
                    // Otherwise the long count is narrowed to int.
                    if (statement.step() && !statement.isNull(0)) {
                        count = (int)statement.getLong(0);
                    }
                    else {
                        count = null;
                    }
                    return count;
                }
                finally {
                    statement.close();
                }
            }
            case 2: {
                // Uses the same row mapping as kind 0 but keeps only favorited rows not marked for
                // deletion. It returns at most 120 rows, ordered by updated_at with the most
                // recently changed first. Any change to the column set or the VideoEntity
                // constructor must be made in both branches.
                SqlCursor statement = ((SqlDatabase) p).prepare("SELECT * FROM videos WHERE processing_status = 'favorited' AND deletion_status = 'none' ORDER BY updated_at DESC LIMIT ?");
                try {
                    // The only placeholder is the LIMIT, bound at index 1 to 120.
                    statement.bindLong(1, 120L
                    );
                    final int idIndex = ColumnLookup.columnIndex(statement, "id");
                    final int mediaStoreIdIndex = ColumnLookup.columnIndex(statement, "media_store_id");
                    final int stableMediaKeyIndex = ColumnLookup.columnIndex(statement, "stable_media_key");
                    final int identityVersionIndex = ColumnLookup.columnIndex(statement, "identity_version");
                    final int missingSinceIndex = ColumnLookup.columnIndex(statement, "missing_since");
                    final int uriIndex = ColumnLookup.columnIndex(statement, "uri");
                    final int displayNameIndex = ColumnLookup.columnIndex(statement, "display_name");
                    final int sizeIndex = ColumnLookup.columnIndex(statement, "size");
                    final int durationIndex = ColumnLookup.columnIndex(statement, "duration");
                    final int dateTakenIndex = ColumnLookup.columnIndex(statement, "date_taken");
                    final int dateAddedIndex = ColumnLookup.columnIndex(statement, "date_added");
                    final int dateModifiedIndex = ColumnLookup.columnIndex(statement, "date_modified");
                    final int folderPathIndex = ColumnLookup.columnIndex(statement, "folder_path");
                    final int folderNameIndex = ColumnLookup.columnIndex(statement, "folder_name");
                    final int mimeTypeIndex = ColumnLookup.columnIndex(statement, "mime_type");
                    final int widthIndex = ColumnLookup.columnIndex(statement, "width");
                    final int heightIndex = ColumnLookup.columnIndex(statement, "height");
                    final int motionPhotoVideoIndex = ColumnLookup.columnIndex(statement, "is_motion_photo_video");
                    final int exifLatitudeIndex = ColumnLookup.columnIndex(statement, "exif_latitude");
                    final int exifLongitudeIndex = ColumnLookup.columnIndex(statement, "exif_longitude");
                    final int locationNameIndex = ColumnLookup.columnIndex(statement, "location_name");
                    final int exifMakeIndex = ColumnLookup.columnIndex(statement, "exif_make");
                    final int exifModelIndex = ColumnLookup.columnIndex(statement, "exif_model");
                    final int exifScannedIndex = ColumnLookup.columnIndex(statement, "exif_scanned");
                    final int processingStatusIndex = ColumnLookup.columnIndex(statement, "processing_status");
                    final int deletionStatusIndex = ColumnLookup.columnIndex(statement, "deletion_status");
                    final int processedAtIndex = ColumnLookup.columnIndex(statement, "processed_at");
                    final int deletedAtIndex = ColumnLookup.columnIndex(statement, "deleted_at");
                    final int deleteErrorIndex = ColumnLookup.columnIndex(statement, "delete_error");
                    final int createdAtIndex = ColumnLookup.columnIndex(statement, "created_at");
                    final int updatedAtIndex = ColumnLookup.columnIndex(statement, "updated_at");
                    // Collects the favorites in query order, so the first element is the favorite
                    // with the largest updated_at.
                    final ArrayList<VideoEntity> videos = new ArrayList<VideoEntity>();
                    while (statement.step()) {
                        final long id = statement.getLong(idIndex);
                        final long mediaStoreId = statement.getLong(mediaStoreIdIndex);
                        String stableMediaKey;
                        if (statement.isNull(stableMediaKeyIndex)) {
                            stableMediaKey = null;
                        } else {
                            stableMediaKey = statement.getText(stableMediaKeyIndex);
                        }
                        final int identityVersion = (int)statement.getLong(identityVersionIndex);
                        Long missingSince;
                        if (statement.isNull(missingSinceIndex)) {
                            missingSince = null;
                        } else {
                            missingSince = statement.getLong(missingSinceIndex);
                        }
                        String uri;
                        if (statement.isNull(uriIndex)) {
                            uri = null;
                        } else {
                            uri = statement.getText(uriIndex);
                        }
                        String displayName;
                        if (statement.isNull(displayNameIndex)) {
                            displayName = null;
                        }
                        else {
                            displayName = statement.getText(displayNameIndex);
                        }
                        final long size = statement.getLong(sizeIndex);
                        final long duration = statement.getLong(durationIndex);
                        final long dateTaken = statement.getLong(dateTakenIndex);
                        final long dateAdded = statement.getLong(dateAddedIndex);
                        final long dateModified = statement.getLong(dateModifiedIndex);
                        String folderPath;
                        if (statement.isNull(folderPathIndex)) {
                            folderPath = null;
                        }
                        else {
                            folderPath = statement.getText(folderPathIndex);
                        }
                        String folderName;
                        if (statement.isNull(folderNameIndex)) {
                            folderName = null;
                        }
                        else {
                            folderName = statement.getText(folderNameIndex);
                        }
                        String mimeType;
                        if (statement.isNull(mimeTypeIndex)) {
                            mimeType = null;
                        }
                        else {
                            mimeType = statement.getText(mimeTypeIndex);
                        }
                        final int width = (int)statement.getLong(widthIndex);
                        final int height = (int)statement.getLong(heightIndex);
                        final boolean isMotionPhotoVideo = (int)statement.getLong(motionPhotoVideoIndex) != 0;
                        Double exifLatitude;
                        if (statement.isNull(exifLatitudeIndex)) {
                            exifLatitude = null;
                        }
                        else {
                            exifLatitude = statement.getDouble(exifLatitudeIndex);
                        }
                        Double exifLongitude;
                        if (statement.isNull(exifLongitudeIndex)) {
                            exifLongitude = null;
                        }
                        else {
                            exifLongitude = statement.getDouble(exifLongitudeIndex);
                        }
                        String locationName;
                        if (statement.isNull(locationNameIndex)) {
                            locationName = null;
                        }
                        else {
                            locationName = statement.getText(locationNameIndex);
                        }
                        String exifMake;
                        if (statement.isNull(exifMakeIndex)) {
                            exifMake = null;
                        }
                        else {
                            exifMake = statement.getText(exifMakeIndex);
                        }
                        String exifModel;
                        if (statement.isNull(exifModelIndex)) {
                            exifModel = null;
                        }
                        else {
                            exifModel = statement.getText(exifModelIndex);
                        }
                        final boolean exifScanned = (int)statement.getLong(exifScannedIndex) != 0;
                        String processingStatus;
                        if (statement.isNull(processingStatusIndex)) {
                            processingStatus = null;
                        }
                        else {
                            processingStatus = statement.getText(processingStatusIndex);
                        }
                        String deletionStatus;
                        if (statement.isNull(deletionStatusIndex)) {
                            deletionStatus = null;
                        }
                        else {
                            deletionStatus = statement.getText(deletionStatusIndex);
                        }
                        Long processedAt;
                        if (statement.isNull(processedAtIndex)) {
                            processedAt = null;
                        }
                        else {
                            processedAt = statement.getLong(processedAtIndex);
                        }
                        Long deletedAt;
                        if (statement.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        }
                        else {
                            deletedAt = statement.getLong(deletedAtIndex);
                        }
                        String deleteError;
                        if (statement.isNull(deleteErrorIndex)) {
                            deleteError = null;
                        }
                        else {
                            deleteError = statement.getText(deleteErrorIndex);
                        }
                        videos.add(new VideoEntity(id, mediaStoreId, stableMediaKey, identityVersion, missingSince, uri, displayName, size, duration, dateTaken, dateAdded, dateModified, folderPath, folderName, mimeType, width, height, isMotionPhotoVideo, exifLatitude, exifLongitude, locationName, exifMake, exifModel, exifScanned, processingStatus, deletionStatus, processedAt, deletedAt, deleteError, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
                    }
                    // Returns an empty list, never null, when no favorited row matches.
                    return videos;
                }
                finally {
                    statement.close();
                }
            }
            case 3: {
                // Counts rows whose deletion_status is pending or trashed. For example, 2 pending
                // rows and 3 trashed rows give 5.
                final SqlCursor statement = ((SqlDatabase) p).prepare("SELECT COUNT(*) FROM videos WHERE deletion_status IN ('pending','trashed')");
                try {
                    Integer count;
                    if (statement.step() && !statement.isNull(0)) {
                        count = (int)statement.getLong(0);
                    }
                    else {
                        count = null;
                    }
                    return count;
                }
                finally {
                    statement.close();
                }
            }
            case 4: {
                // A row is counted once if it has any processing status other than unprocessed or
                // any deletion status other than none. A row that is both favorited and trashed
                // still adds only 1, because OR filters rows rather than adding up matches.
                final SqlCursor statement = ((SqlDatabase) p).prepare("SELECT COUNT(*) FROM videos WHERE processing_status != 'unprocessed' OR deletion_status != 'none'");
                try {
                    Integer count;
                    if (statement.step() && !statement.isNull(0)) {
                        count = (int)statement.getLong(0);
                    }
                    else {
                        count = null;
                    }
                    return count;
                }
                finally {
                    statement.close();
                }
            }
            case 5: {
                // Unlike the favorites query in kind 2, the status value here is a bound parameter
                // rather than text written into the SQL. The deletion filter is still inline.
                final SqlCursor statement = ((SqlDatabase) p).prepare("SELECT COUNT(*) FROM videos WHERE processing_status = ? AND deletion_status = 'none'");
                try {
                    // bindText takes the value first and the parameter index second, the reverse
                    // of the bindLong(index, value) calls above.
                    statement.bindText("favorited", 1);
                    Integer count;
                    if (statement.step() && !statement.isNull(0)) {
                        count = (int)statement.getLong(0);
                    }
                    else {
                        count = null;
                    }
                    return count;
                }
                finally {
                    statement.close();
                }
            }
            case 6: {
                // DISTINCT collapses repeated paths, and the WHERE clause drops both null and
                // empty paths. The isNull branch below therefore cannot fire for rows from this
                // query. Paths come back sorted by folder_path.
                final SqlCursor statement = ((SqlDatabase) p).prepare("SELECT DISTINCT folder_path FROM videos WHERE folder_path IS NOT NULL AND folder_path != '' ORDER BY folder_path");
                try {
                    final ArrayList<String> folders = new ArrayList<String>();
                    while (statement.step()) {
                        String folderPath;
                        if (statement.isNull(0)) {
                            folderPath = null;
                        }
                        else {
                            folderPath = statement.getText(0);
                        }
                        // Each distinct path appears once. When no video has a folder path, the
                        // result is an empty list.
                        folders.add(folderPath);
                    }
                    return folders;
                }
                finally {
                    statement.close();
                }
            }
            case 7: {
                // COALESCE turns the SUM over no rows, which SQL gives as NULL, into 0. With
                // nothing pending or trashed the result is therefore 0L rather than null. Example:
                // trashed rows with sizes 1000 and 2500 give 3500.
                final SqlCursor statement = ((SqlDatabase) p).prepare("SELECT COALESCE(SUM(size), 0) FROM videos WHERE deletion_status IN ('pending','trashed')");
                try {
                    Long totalSize;
                    if (statement.step() && !statement.isNull(0)) {
                        // The total stays a long. Unlike the count branches, it is not narrowed to
                        // int, so large byte sums keep their full value.
                        totalSize = statement.getLong(0);
                    }
                    else {
                        totalSize = null;
                    }
                    return totalSize;
                }
                finally {
                    statement.close();
                }
            }
            case 8: {
                // Builds a fresh ViewModelHolder around a SavedStateHandle created from the given
                // initializer scope. Every call returns a new holder, and the scope is checked
                // under the label $this$initializer before use.
                final InitializerScope scope = (InitializerScope) p;
                Intrinsics.checkNotNull(scope, "$this$initializer");
                return new ViewModelHolder(SavedStateHandleSupport.createSavedStateHandle(scope));
            }
            case 9: {
                final NavDestination destination = (NavDestination) p;
                Intrinsics.checkNotNull(destination, "destination");
                // parent is null for a destination that has no enclosing graph. In that case the
                // result is always null.
                final NavGraph parent = destination.parent;
                NavGraph result;
                // Returns the parent graph only when this destination is that graph's start
                // destination. Example: a destination with id 5 whose parent has startId 5 gets
                // the parent back; with startId 7, or with no parent, it gets null.
                if (parent == null || parent.graphInfo.startId != destination.info.id) {
                    result = null;
                }
                else {
                    result = parent;
                }
                return result;
            }
            case 10: {
                final NavDestination destination = (NavDestination) p;
                Intrinsics.checkNotNull(destination, "destination");
                final NavGraph parent = destination.parent;
                NavGraph result;
                // Makes the same test as kind 9, written positively. Both return the parent
                // exactly when it exists and its startId equals this destination's id, and null
                // otherwise.
                if (parent != null && parent.graphInfo.startId == destination.info.id) {
                    result = parent;
                }
                else {
                    result = null;
                }
                return result;
            }
            case 11: {
                final NavDestination destination = (NavDestination) p;
                Intrinsics.checkNotNull(destination, "it");
                // The int id is boxed to Integer because invoke returns Object.
                return destination.info.id;
            }
            case 12: {
                // Kinds 12 to 17 each take an Integer and hand it to StringsHelper.surround with a
                // fixed prefix and suffix for one statistics label. The cast does not unbox, so a
                // null argument reaches surround as null.
                return StringsHelper.surround((Integer) p, "累计整理 ", " 个媒体文件");
            }
            case 13: {
                return StringsHelper.surround((Integer) p, "累计收藏 ", " 张值得留下的照片或视频");
            }
            case 14: {
                return StringsHelper.surround((Integer) p, "累计放入回收站 ", " 个不再需要的媒体");
            }
            case 15: {
                // The suffix labels the number as megabytes, so the caller must pass a megabyte
                // figure, not a byte count.
                return StringsHelper.surround((Integer) p, "累计释放或标记释放 ", " MB 空间");
            }
            case 16: {
                return StringsHelper.surround((Integer) p, "连续 ", " 天打开 Keepix 整理媒体");
            }
            case 17: {
                return StringsHelper.surround((Integer) p, "累计撤销 ", " 次操作，保住重要回忆");
            }
            case 18: {
                final SqlCursor statement = (SqlCursor) p;
                Intrinsics.checkNotNull(statement, "it");
                // Advances the given cursor by one row and returns, as a boxed Boolean, whether a
                // row was produced. The cursor is not closed here, so the caller still owns it and
                // must close it.
                return statement.step();
            }
            case 19: {
                final SqlCursor statement = (SqlCursor) p;
                Intrinsics.checkNotNull(statement, "statement");
                // Reads the first column of every remaining row, in cursor order, and passes the
                // collected IntList to IntListConverter. The cursor is left open for the caller,
                // and a cursor with no rows yields the conversion of an empty IntList.
                final IntList ids = new IntList();
                while (statement.step()) {
                    // Each value is narrowed from long to int by the cast before it is stored.
                    ids.add((int)statement.getLong(0));
                }
                return IntListConverter.convert(ids);
            }
            case 20: {
                // Only checks the event argument and returns Unit.INSTANCE, so this kind acts as a
                // do-nothing callback.
                Intrinsics.checkNotNull((Event) p, "it");
                return Unit.INSTANCE;
            }
            case 21: {
                final ValueHolder holder = (ValueHolder) p;
                Intrinsics.checkNotNull(holder, "it");
                // Reads positions 1 and 2 of the holder's values, calling holder.values() once for
                // each element. A value list with fewer than three elements fails at the index.
                // Example: elements 3 and 5 at those positions give Step 3/5.
                final Object step = ((ValueList) holder.values()).get(1);
                final Object total = ((ValueList) holder.values()).get(2);
                return "Step " + step + "/" + total;
            }
            case 22: {
                final ValueHolder holder = (ValueHolder) p;
                Intrinsics.checkNotNull(holder, "it");
                // Uses the same two-position read as kind 21 and joins the two values with a
                // middle dot separator.
                final Object versionName = ((ValueList) holder.values()).get(1);
                final Object versionCode = ((ValueList) holder.values()).get(2);
                return "Version " + versionName + " · versionCode " + versionCode;
            }
            case 23: {
                final ValueHolder holder = (ValueHolder) p;
                Intrinsics.checkNotNull(holder, "it");
                // Only position 1 is used, and StringsHelper.concat places it between the two
                // fixed pieces of text.
                return StringsHelper.concat("Received ", ((ValueList) holder.values()).get(1), " photos");
            }
            case 24: {
                final ValueHolder holder = (ValueHolder) p;
                Intrinsics.checkNotNull(holder, "it");
                // String concatenation turns the element at position 1 into text, so a null
                // element appears as the word null.
                return "Current version: " + ((ValueList) holder.values()).get(1);
            }
            case 25: {
                final ValueHolder holder = (ValueHolder) p;
                Intrinsics.checkNotNull(holder, "it");
                return StringsHelper.concat("Clean ", ((ValueList) holder.values()).get(1), " more items to generate a profile from your real actions.");
            }
            case 26: {
                final ValueHolder holder = (ValueHolder) p;
                Intrinsics.checkNotNull(holder, "it");
                // Kinds 26 to 28 and the default each append a unit word to element 1. For
                // example, an element 12 under kind 26 gives 12 items.
                return ((ValueList) holder.values()).get(1) + " items";
            }
            case 27: {
                final ValueHolder holder = (ValueHolder) p;
                Intrinsics.checkNotNull(holder, "it");
                return ((ValueList) holder.values()).get(1) + " photos";
            }
            case 28: {
                final ValueHolder holder = (ValueHolder) p;
                Intrinsics.checkNotNull(holder, "it");
                return ((ValueList) holder.values()).get(1) + " days";
            }
            // Any kind not listed above, negative values included, ends here and produces the same
            // days text as kind 28.
            default: {
                final ValueHolder holder = (ValueHolder) p;
                Intrinsics.checkNotNull(holder, "it");
                return ((ValueList) holder.values()).get(1) + " days";
            }
        }
    }

    /**
     * Stores the selector only and validates nothing. An unexpected kind shows up only when invoke
     * reaches the default branch.
     */
    public MediaQueryRunner(int kind) {
        this.kind = kind;
    }
}
