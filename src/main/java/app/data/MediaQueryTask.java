/*
 * Runs one of six fixed SQLite statements on a database handle supplied at call time, chosen by
 * the kind code given at construction and parameterised by the single long key. Kinds 0 and 4 are
 * writes keyed by row id: kind 0 flags an operation_history row as undone and kind 4 deletes a
 * trash_items row. Kind 1 and every code outside 0 to 4 return photos or videos taken on the same
 * local month and day as the key timestamp but in a different year. Kind 2 returns photos added at
 * or after the key, and kind 3 returns one trash item or null. Each read maps result rows into
 * PhotoEntity, VideoEntity or TrashItemEntity objects, and every branch closes its statement in a
 * finally block before returning or throwing.
 */
package app.data;

import java.util.ArrayList;

public final class MediaQueryTask implements z4.c_2 {

    /**
     * Branch selector, read once per call in b. Codes 0 to 4 pick specific statements, and every
     * other value, negative or larger, selects the videos query at the end of b.
     */
    public final int kind;
    /**
     * The only parameter for every branch. It is a row id for kinds 0, 3 and 4, a millisecond
     * timestamp for the anniversary queries, and the inclusive lower date_added bound for kind 2.
     */
    public final long key;

    /**
     * There is no validation: every int kind is accepted, and an unmatched one only shows up later
     * as the videos query.
     */
    public MediaQueryTask(int kind, long key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object b(Object raw) {
        // The try covers every branch, so the checked exceptions declared by the helper methods,
        // and any other throwable, leave through rethrow without a throws clause on b.
        try {
            int kind = this.kind;
            // Branches are tested in order 0 to 4, and anything unmatched falls through to the
            // videos query.
            if (kind == 0) {
                long id = key;
                a3.a db = (a3.a) raw;
                a3.c_2 st = db.b0("UPDATE operation_history SET is_undone = 1 WHERE id = ?");
                try {
                    int i = 1;
                    // Placeholders are numbered from 1, so index 1 binds the key as the row id to
                    // mark.
                    st.a(i, id);
                    st.Q();
                    // This value is returned from inside try, so the finally still closes the
                    // statement before the caller receives it. Kind 4 returns the same value.
                    return k4.o_2.a;
                } finally {
                    st.close();
                }
            }
            if (kind == 1) {
                long ts = key;
                a3.a db = (a3.a) raw;
                // date_taken and the bound key are both divided by 1000 before being read as unix
                // epoch seconds, so both are treated as milliseconds. SQLite integer division
                // truncates, so 1999 ms becomes 1 second. Both sides pass through 'localtime', so
                // the month-day match follows the device's local calendar, not UTC. The year test
                // is !=, so rows from later years on the same month and day match as well as
                // earlier ones. Rows from the key's own year are excluded, and deletion_status
                // must be exactly 'none'.
                a3.c_2 st = db.b0("SELECT * FROM photos WHERE deletion_status = 'none' AND strftime('%m-%d', date_taken / 1000, 'unixepoch', 'localtime') = strftime('%m-%d', ? / 1000, 'unixepoch', 'localtime') AND strftime('%Y', date_taken / 1000, 'unixepoch', 'localtime') != strftime('%Y', ? / 1000, 'unixepoch', 'localtime') ORDER BY date_taken DESC LIMIT ?");
                try {
                    // The month-day and year comparisons use the same timestamp, so placeholders 1
                    // and 2 receive the identical key. Placeholder 3 caps the result at 400 rows,
                    // newest date_taken first.
                    st.a(1, ts);
                    st.a(2, ts);
                    st.a(3, 400);
                    // Column indices come from C4.a.L by column name, once before any row is read,
                    // and are reused for every row. The names must match the photos table for the
                    // reads below to line up.
                    int c0 = C4.a.L(st, "id");
                    int c1 = C4.a.L(st, "media_store_id");
                    int c2 = C4.a.L(st, "stable_media_key");
                    int c3 = C4.a.L(st, "identity_version");
                    int c4 = C4.a.L(st, "missing_since");
                    int c5 = C4.a.L(st, "uri");
                    int c6 = C4.a.L(st, "display_name");
                    int c7 = C4.a.L(st, "size");
                    int c8 = C4.a.L(st, "date_taken");
                    int c9 = C4.a.L(st, "date_added");
                    int c10 = C4.a.L(st, "date_modified");
                    int c11 = C4.a.L(st, "relative_path");
                    int c12 = C4.a.L(st, "folder_path");
                    int c13 = C4.a.L(st, "folder_name");
                    int c14 = C4.a.L(st, "mime_type");
                    int c15 = C4.a.L(st, "width");
                    int c16 = C4.a.L(st, "height");
                    int c17 = C4.a.L(st, "is_motion_photo");
                    int c18 = C4.a.L(st, "motion_video_uri");
                    int c19 = C4.a.L(st, "motion_video_offset");
                    int c20 = C4.a.L(st, "motion_video_size");
                    int c21 = C4.a.L(st, "is_separate_video");
                    int c22 = C4.a.L(st, "is_screenshot");
                    int c23 = C4.a.L(st, "is_selfie");
                    int c24 = C4.a.L(st, "is_gif");
                    int c25 = C4.a.L(st, "is_raw");
                    int c26 = C4.a.L(st, "is_long_image");
                    int c27 = C4.a.L(st, "motion_photo_needs_detection");
                    int c28 = C4.a.L(st, "exif_latitude");
                    int c29 = C4.a.L(st, "exif_longitude");
                    int c30 = C4.a.L(st, "location_name");
                    int c31 = C4.a.L(st, "exif_make");
                    int c32 = C4.a.L(st, "exif_model");
                    int c33 = C4.a.L(st, "exif_orientation");
                    int c34 = C4.a.L(st, "exif_width");
                    int c35 = C4.a.L(st, "exif_height");
                    int c36 = C4.a.L(st, "exif_focal_length");
                    int c37 = C4.a.L(st, "exif_aperture");
                    int c38 = C4.a.L(st, "exif_iso");
                    int c39 = C4.a.L(st, "exif_exposure_time");
                    int c40 = C4.a.L(st, "exif_white_balance");
                    int c41 = C4.a.L(st, "exif_flash");
                    int c42 = C4.a.L(st, "exif_metering_mode");
                    int c43 = C4.a.L(st, "exif_color_space");
                    int c44 = C4.a.L(st, "exif_lens_make");
                    int c45 = C4.a.L(st, "exif_lens_model");
                    int c46 = C4.a.L(st, "exif_software");
                    int c47 = C4.a.L(st, "exif_scanned");
                    int c48 = C4.a.L(st, "processing_status");
                    int c49 = C4.a.L(st, "deletion_status");
                    int c50 = C4.a.L(st, "processed_at");
                    int c51 = C4.a.L(st, "deleted_at");
                    int c52 = C4.a.L(st, "delete_error");
                    int c53 = C4.a.L(st, "created_at");
                    int c54 = C4.a.L(st, "updated_at");
                    // The list stays empty when no photo matches, so callers get an empty list
                    // rather than null.
                    ArrayList res = new ArrayList();
                    // Each pass builds one entity from the current row, and the loop ends when
                    // st.Q() returns false.
                    while (st.Q()) {
                        long id = st.t(c0);
                        long mediaStoreId = st.t(c1);
                        // Nullable text columns follow one pattern: when st.I is true for the
                        // column the field is null, otherwise it is read with st.q. Columns such
                        // as id and size are read directly without that check.
                        String stableMediaKey = st.I(c2) ? null : st.q(c2);
                        // identity_version, width, height and the flag columns are read as long
                        // and narrowed to int by the cast.
                        int identityVersion = (int) st.t(c3);
                        Long missingSince = st.I(c4) ? null : st.t(c4);
                        String uri = st.I(c5) ? null : st.q(c5);
                        String displayName = st.I(c6) ? null : st.q(c6);
                        long size = st.t(c7);
                        long dateTaken = st.t(c8);
                        long dateAdded = st.t(c9);
                        long dateModified = st.t(c10);
                        String relPath = st.I(c11) ? null : st.q(c11);
                        String folderPath = st.I(c12) ? null : st.q(c12);
                        String folderName = st.I(c13) ? null : st.q(c13);
                        String mimeType = st.I(c14) ? null : st.q(c14);
                        int width = (int) st.t(c15);
                        int height = (int) st.t(c16);
                        // A flag becomes true for any nonzero stored value, so 1 or 2 both give
                        // true and 0 gives false.
                        boolean isMP = (int) st.t(c17) != 0;
                        String motionVideoUri = st.I(c18) ? null : st.q(c18);
                        long motionOffset = st.t(c19);
                        long motionSize = st.t(c20);
                        boolean isSep = (int) st.t(c21) != 0;
                        boolean isScreenshot = (int) st.t(c22) != 0;
                        boolean isSelfie = (int) st.t(c23) != 0;
                        boolean isGif = (int) st.t(c24) != 0;
                        boolean isRaw = (int) st.t(c25) != 0;
                        boolean isLong = (int) st.t(c26) != 0;
                        boolean needMPD = (int) st.t(c27) != 0;
                        // Coordinates stay boxed Doubles, so a missing value is null rather than
                        // 0.0, which would be a real position.
                        Double lat = st.I(c28) ? null : st.U(c28);
                        Double lon = st.I(c29) ? null : st.U(c29);
                        String locName = st.I(c30) ? null : st.q(c30);
                        String make = st.I(c31) ? null : st.q(c31);
                        String model = st.I(c32) ? null : st.q(c32);
                        // Orientation and EXIF dimensions are boxed Integers for the same reason:
                        // null means absent, distinct from a stored 0.
                        Integer orientation = st.I(c33) ? null : (int) st.t(c33);
                        Integer exifW = st.I(c34) ? null : (int) st.t(c34);
                        Integer exifH = st.I(c35) ? null : (int) st.t(c35);
                        // Focal length, aperture, ISO, exposure and the other EXIF details are
                        // read as text, so whatever formatting the column holds is passed through
                        // unchanged.
                        String focalLen = st.I(c36) ? null : st.q(c36);
                        String aperture = st.I(c37) ? null : st.q(c37);
                        String iso = st.I(c38) ? null : st.q(c38);
                        String expTime = st.I(c39) ? null : st.q(c39);
                        String wb = st.I(c40) ? null : st.q(c40);
                        String flash = st.I(c41) ? null : st.q(c41);
                        String metering = st.I(c42) ? null : st.q(c42);
                        String colorSpace = st.I(c43) ? null : st.q(c43);
                        String lensMake = st.I(c44) ? null : st.q(c44);
                        String lensModel = st.I(c45) ? null : st.q(c45);
                        String software = st.I(c46) ? null : st.q(c46);
                        boolean exifScanned = (int) st.t(c47) != 0;
                        String procStatus = st.I(c48) ? null : st.q(c48);
                        String delStatus = st.I(c49) ? null : st.q(c49);
                        Long processedAt = st.I(c50) ? null : st.t(c50);
                        Long deletedAt = st.I(c51) ? null : st.t(c51);
                        String delError = st.I(c52) ? null : st.q(c52);
                        long createdAt = st.t(c53);
                        long updatedAt = st.t(c54);
                        // Argument order must match the PhotoEntity constructor exactly. Many
                        // neighbouring arguments share a type, such as the run of booleans and
                        // Strings, so a swapped pair would still compile and put values in the
                        // wrong fields.
                        PhotoEntity e = new PhotoEntity(id, mediaStoreId, stableMediaKey, identityVersion, missingSince, uri, displayName, size, dateTaken, dateAdded, dateModified, relPath, folderPath, folderName, mimeType, width, height, isMP, motionVideoUri, motionOffset, motionSize, isSep, isScreenshot, isSelfie, isGif, isRaw, isLong, needMPD, lat, lon, locName, make, model, orientation, exifW, exifH, focalLen, aperture, iso, expTime, wb, flash, metering, colorSpace, lensMake, lensModel, software, exifScanned, procStatus, delStatus, processedAt, deletedAt, delError, createdAt, updatedAt);
                        res.add(e);
                    }
                    return res;
                } finally {
                    st.close();
                }
            }
            // The recent-photos and single-trash-item queries live in helper methods that declare
            // Exception. The surrounding catch passes those exceptions on unchanged.
            if (kind == 2) {
                return queryRecentPhotos(raw);
            }
            if (kind == 3) {
                return queryTrashItem(raw);
            }
            if (kind == 4) {
                long id = key;
                a3.a db = (a3.a) raw;
                // Removes every trash_items row with this id. The return value is the same whether
                // zero or more rows were removed.
                a3.c_2 st = db.b0("DELETE FROM trash_items WHERE id = ?");
                try {
                    int i = 1;
                    st.a(i, id);
                    st.Q();
                    return k4.o_2.a;
                } finally {
                    st.close();
                }
            }
            // Reached for kind 5 and for every code not handled above, so an unexpected kind runs
            // the videos anniversary query instead of failing.
            long ts = key;
            a3.a db = (a3.a) raw;
            // Applies the same month-day and different-year rule as the kind 1 photos query, to
            // the videos table, with the same 400-row cap and date_taken ordering.
            a3.c_2 st = db.b0("SELECT * FROM videos WHERE deletion_status = 'none' AND strftime('%m-%d', date_taken / 1000, 'unixepoch', 'localtime') = strftime('%m-%d', ? / 1000, 'unixepoch', 'localtime') AND strftime('%Y', date_taken / 1000, 'unixepoch', 'localtime') != strftime('%Y', ? / 1000, 'unixepoch', 'localtime') ORDER BY date_taken DESC LIMIT ?");
            try {
                st.a(1, ts);
                st.a(2, ts);
                st.a(3, 400);
                int c0 = C4.a.L(st, "id");
                int c1 = C4.a.L(st, "media_store_id");
                int c2 = C4.a.L(st, "stable_media_key");
                int c3 = C4.a.L(st, "identity_version");
                int c4 = C4.a.L(st, "missing_since");
                int c5 = C4.a.L(st, "uri");
                int c6 = C4.a.L(st, "display_name");
                int c7 = C4.a.L(st, "size");
                // Videos have a duration column and no relative_path, so this index list and the
                // constructor arguments differ from the photo branches.
                int c8 = C4.a.L(st, "duration");
                int c9 = C4.a.L(st, "date_taken");
                int c10 = C4.a.L(st, "date_added");
                int c11 = C4.a.L(st, "date_modified");
                int c12 = C4.a.L(st, "folder_path");
                int c13 = C4.a.L(st, "folder_name");
                int c14 = C4.a.L(st, "mime_type");
                int c15 = C4.a.L(st, "width");
                int c16 = C4.a.L(st, "height");
                // is_motion_photo_video is the only flag read here. The photo-specific flags and
                // most EXIF columns are not part of this mapping.
                int c17 = C4.a.L(st, "is_motion_photo_video");
                int c18 = C4.a.L(st, "exif_latitude");
                int c19 = C4.a.L(st, "exif_longitude");
                int c20 = C4.a.L(st, "location_name");
                int c21 = C4.a.L(st, "exif_make");
                int c22 = C4.a.L(st, "exif_model");
                int c23 = C4.a.L(st, "exif_scanned");
                int c24 = C4.a.L(st, "processing_status");
                int c25 = C4.a.L(st, "deletion_status");
                int c26 = C4.a.L(st, "processed_at");
                int c27 = C4.a.L(st, "deleted_at");
                int c28 = C4.a.L(st, "delete_error");
                int c29 = C4.a.L(st, "created_at");
                int c30 = C4.a.L(st, "updated_at");
                ArrayList res = new ArrayList();
                while (st.Q()) {
                    long id = st.t(c0);
                    long mediaStoreId = st.t(c1);
                    String stableMediaKey = st.I(c2) ? null : st.q(c2);
                    int identityVersion = (int) st.t(c3);
                    Long missingSince = st.I(c4) ? null : st.t(c4);
                    String uri = st.I(c5) ? null : st.q(c5);
                    String displayName = st.I(c6) ? null : st.q(c6);
                    long size = st.t(c7);
                    long duration = st.t(c8);
                    long dateTaken = st.t(c9);
                    long dateAdded = st.t(c10);
                    long dateModified = st.t(c11);
                    String folderPath = st.I(c12) ? null : st.q(c12);
                    String folderName = st.I(c13) ? null : st.q(c13);
                    String mimeType = st.I(c14) ? null : st.q(c14);
                    int width = (int) st.t(c15);
                    int height = (int) st.t(c16);
                    boolean isMotionPhotoVideo = (int) st.t(c17) != 0;
                    Double lat = st.I(c18) ? null : st.U(c18);
                    Double lon = st.I(c19) ? null : st.U(c19);
                    String locName = st.I(c20) ? null : st.q(c20);
                    String make = st.I(c21) ? null : st.q(c21);
                    String model = st.I(c22) ? null : st.q(c22);
                    boolean exifScanned = (int) st.t(c23) != 0;
                    String procStatus = st.I(c24) ? null : st.q(c24);
                    String delStatus = st.I(c25) ? null : st.q(c25);
                    Long processedAt = st.I(c26) ? null : st.t(c26);
                    Long deletedAt = st.I(c27) ? null : st.t(c27);
                    String delError = st.I(c28) ? null : st.q(c28);
                    long createdAt = st.t(c29);
                    long updatedAt = st.t(c30);
                    // Argument order must match the VideoEntity constructor; duration sits between
                    // size and date_taken.
                    VideoEntity e = new VideoEntity(id, mediaStoreId, stableMediaKey, identityVersion, missingSince, uri, displayName, size, duration, dateTaken, dateAdded, dateModified, folderPath, folderName, mimeType, width, height, isMotionPhotoVideo, lat, lon, locName, make, model, exifScanned, procStatus, delStatus, processedAt, deletedAt, delError, createdAt, updatedAt);
                    res.add(e);
                }
                return res;
            } finally {
                st.close();
            }
        } catch (Throwable t) {
            // Because rethrow is typed to return RuntimeException, writing throw here lets the
            // compiler accept that b ends. rethrow itself throws the original throwable, so
            // callers see its real type, not a wrapper.
            throw rethrow(t);
        }
    }

    /**
     * Returns up to 120 photos with deletion_status 'none' and date_added at or after the key,
     * newest date_added first. The key is compared directly, with no division, so it must use the
     * same units as stored date_added.
     */
    private final Object queryRecentPhotos(Object raw) throws Exception {
        long ts = key;
        a3.a db = (a3.a) raw;
        a3.c_2 st = db.b0("SELECT * FROM photos WHERE deletion_status = 'none' AND date_added >= ? ORDER BY date_added DESC LIMIT ?");
        try {
            st.a(1, ts);
            // The cap of 120 is separate from the 400 used by the anniversary queries.
            st.a(2, 120);
            // Column reading repeats the kind 1 branch exactly, so a change to the photos columns
            // has to be made in both places.
            int c0 = C4.a.L(st, "id");
            int c1 = C4.a.L(st, "media_store_id");
            int c2 = C4.a.L(st, "stable_media_key");
            int c3 = C4.a.L(st, "identity_version");
            int c4 = C4.a.L(st, "missing_since");
            int c5 = C4.a.L(st, "uri");
            int c6 = C4.a.L(st, "display_name");
            int c7 = C4.a.L(st, "size");
            int c8 = C4.a.L(st, "date_taken");
            int c9 = C4.a.L(st, "date_added");
            int c10 = C4.a.L(st, "date_modified");
            int c11 = C4.a.L(st, "relative_path");
            int c12 = C4.a.L(st, "folder_path");
            int c13 = C4.a.L(st, "folder_name");
            int c14 = C4.a.L(st, "mime_type");
            int c15 = C4.a.L(st, "width");
            int c16 = C4.a.L(st, "height");
            int c17 = C4.a.L(st, "is_motion_photo");
            int c18 = C4.a.L(st, "motion_video_uri");
            int c19 = C4.a.L(st, "motion_video_offset");
            int c20 = C4.a.L(st, "motion_video_size");
            int c21 = C4.a.L(st, "is_separate_video");
            int c22 = C4.a.L(st, "is_screenshot");
            int c23 = C4.a.L(st, "is_selfie");
            int c24 = C4.a.L(st, "is_gif");
            int c25 = C4.a.L(st, "is_raw");
            int c26 = C4.a.L(st, "is_long_image");
            int c27 = C4.a.L(st, "motion_photo_needs_detection");
            int c28 = C4.a.L(st, "exif_latitude");
            int c29 = C4.a.L(st, "exif_longitude");
            int c30 = C4.a.L(st, "location_name");
            int c31 = C4.a.L(st, "exif_make");
            int c32 = C4.a.L(st, "exif_model");
            int c33 = C4.a.L(st, "exif_orientation");
            int c34 = C4.a.L(st, "exif_width");
            int c35 = C4.a.L(st, "exif_height");
            int c36 = C4.a.L(st, "exif_focal_length");
            int c37 = C4.a.L(st, "exif_aperture");
            int c38 = C4.a.L(st, "exif_iso");
            int c39 = C4.a.L(st, "exif_exposure_time");
            int c40 = C4.a.L(st, "exif_white_balance");
            int c41 = C4.a.L(st, "exif_flash");
            int c42 = C4.a.L(st, "exif_metering_mode");
            int c43 = C4.a.L(st, "exif_color_space");
            int c44 = C4.a.L(st, "exif_lens_make");
            int c45 = C4.a.L(st, "exif_lens_model");
            int c46 = C4.a.L(st, "exif_software");
            int c47 = C4.a.L(st, "exif_scanned");
            int c48 = C4.a.L(st, "processing_status");
            int c49 = C4.a.L(st, "deletion_status");
            int c50 = C4.a.L(st, "processed_at");
            int c51 = C4.a.L(st, "deleted_at");
            int c52 = C4.a.L(st, "delete_error");
            int c53 = C4.a.L(st, "created_at");
            int c54 = C4.a.L(st, "updated_at");
            ArrayList res = new ArrayList();
            while (st.Q()) {
                long id = st.t(c0);
                long mediaStoreId = st.t(c1);
                String stableMediaKey = st.I(c2) ? null : st.q(c2);
                int identityVersion = (int) st.t(c3);
                Long missingSince = st.I(c4) ? null : st.t(c4);
                String uri = st.I(c5) ? null : st.q(c5);
                String displayName = st.I(c6) ? null : st.q(c6);
                long size = st.t(c7);
                long dateTaken = st.t(c8);
                long dateAdded = st.t(c9);
                long dateModified = st.t(c10);
                String relPath = st.I(c11) ? null : st.q(c11);
                String folderPath = st.I(c12) ? null : st.q(c12);
                String folderName = st.I(c13) ? null : st.q(c13);
                String mimeType = st.I(c14) ? null : st.q(c14);
                int width = (int) st.t(c15);
                int height = (int) st.t(c16);
                boolean isMP = (int) st.t(c17) != 0;
                String motionVideoUri = st.I(c18) ? null : st.q(c18);
                long motionOffset = st.t(c19);
                long motionSize = st.t(c20);
                boolean isSep = (int) st.t(c21) != 0;
                boolean isScreenshot = (int) st.t(c22) != 0;
                boolean isSelfie = (int) st.t(c23) != 0;
                boolean isGif = (int) st.t(c24) != 0;
                boolean isRaw = (int) st.t(c25) != 0;
                boolean isLong = (int) st.t(c26) != 0;
                boolean needMPD = (int) st.t(c27) != 0;
                Double lat = st.I(c28) ? null : st.U(c28);
                Double lon = st.I(c29) ? null : st.U(c29);
                String locName = st.I(c30) ? null : st.q(c30);
                String make = st.I(c31) ? null : st.q(c31);
                String model = st.I(c32) ? null : st.q(c32);
                Integer orientation = st.I(c33) ? null : (int) st.t(c33);
                Integer exifW = st.I(c34) ? null : (int) st.t(c34);
                Integer exifH = st.I(c35) ? null : (int) st.t(c35);
                String focalLen = st.I(c36) ? null : st.q(c36);
                String aperture = st.I(c37) ? null : st.q(c37);
                String iso = st.I(c38) ? null : st.q(c38);
                String expTime = st.I(c39) ? null : st.q(c39);
                String wb = st.I(c40) ? null : st.q(c40);
                String flash = st.I(c41) ? null : st.q(c41);
                String metering = st.I(c42) ? null : st.q(c42);
                String colorSpace = st.I(c43) ? null : st.q(c43);
                String lensMake = st.I(c44) ? null : st.q(c44);
                String lensModel = st.I(c45) ? null : st.q(c45);
                String software = st.I(c46) ? null : st.q(c46);
                boolean exifScanned = (int) st.t(c47) != 0;
                String procStatus = st.I(c48) ? null : st.q(c48);
                String delStatus = st.I(c49) ? null : st.q(c49);
                Long processedAt = st.I(c50) ? null : st.t(c50);
                Long deletedAt = st.I(c51) ? null : st.t(c51);
                String delError = st.I(c52) ? null : st.q(c52);
                long createdAt = st.t(c53);
                long updatedAt = st.t(c54);
                // This constructor call has the same argument order as in the kind 1 branch.
                PhotoEntity e = new PhotoEntity(id, mediaStoreId, stableMediaKey, identityVersion, missingSince, uri, displayName, size, dateTaken, dateAdded, dateModified, relPath, folderPath, folderName, mimeType, width, height, isMP, motionVideoUri, motionOffset, motionSize, isSep, isScreenshot, isSelfie, isGif, isRaw, isLong, needMPD, lat, lon, locName, make, model, orientation, exifW, exifH, focalLen, aperture, iso, expTime, wb, flash, metering, colorSpace, lensMake, lensModel, software, exifScanned, procStatus, delStatus, processedAt, deletedAt, delError, createdAt, updatedAt);
                res.add(e);
            }
            return res;
        } finally {
            st.close();
        }
    }

    /**
     * Returns the trash_items row whose id equals the key, or null when none exists. The Object
     * return type lets b hand back either result.
     */
    private final Object queryTrashItem(Object raw) throws Exception {
        long id = key;
        a3.a db = (a3.a) raw;
        // LIMIT 1 means at most one row is read even if several rows share the id.
        a3.c_2 st = db.b0("SELECT * FROM trash_items WHERE id = ? LIMIT 1");
        try {
            int i = 1;
            st.a(i, id);
            // Indices are resolved before the first st.Q() call, so they are computed even when no
            // row follows.
            int c0 = C4.a.L(st, "id");
            int c1 = C4.a.L(st, "media_id");
            int c2 = C4.a.L(st, "media_type");
            int c3 = C4.a.L(st, "media_store_id");
            int c4 = C4.a.L(st, "uri");
            int c5 = C4.a.L(st, "display_name");
            int c6 = C4.a.L(st, "size");
            int c7 = C4.a.L(st, "date_taken");
            int c8 = C4.a.L(st, "folder_path");
            int c9 = C4.a.L(st, "folder_name");
            int c10 = C4.a.L(st, "mime_type");
            int c11 = C4.a.L(st, "width");
            int c12 = C4.a.L(st, "height");
            int c13 = C4.a.L(st, "duration");
            int c14 = C4.a.L(st, "trashed_at");
            int c15 = C4.a.L(st, "auto_delete_at");
            int c16 = C4.a.L(st, "created_at");
            // With no row the method returns null, and the finally still closes the statement.
            if (!st.Q()) {
                return null;
            }
            long trashId = st.t(c0);
            long mediaId = st.t(c1);
            // media_type is nullable text and is passed through unchanged; nothing here checks
            // which values it holds.
            String mediaType = st.I(c2) ? null : st.q(c2);
            long mediaStoreId = st.t(c3);
            String uri = st.I(c4) ? null : st.q(c4);
            String displayName = st.I(c5) ? null : st.q(c5);
            long sizeBytes = st.t(c6);
            long dateTaken = st.t(c7);
            String folderPath = st.I(c8) ? null : st.q(c8);
            String folderName = st.I(c9) ? null : st.q(c9);
            String mimeType = st.I(c10) ? null : st.q(c10);
            int width = (int) st.t(c11);
            int height = (int) st.t(c12);
            // duration is the only nullable number in this row, boxed as Long so an absent
            // duration is null rather than 0.
            Long durationMs = st.I(c13) ? null : st.t(c13);
            // trashed_at and auto_delete_at are read as plain longs, and nothing here relates one
            // to the other.
            long trashedAt = st.t(c14);
            long autoDeleteAt = st.t(c15);
            long createdAt = st.t(c16);
            TrashItemEntity e = new TrashItemEntity(trashId, mediaId, mediaType, mediaStoreId, uri, displayName, sizeBytes, dateTaken, folderPath, folderName, mimeType, width, height, durationMs, trashedAt, autoDeleteAt, createdAt);
            return e;
        } finally {
            st.close();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is unchecked and has no effect at run time. The
        // original throwable is thrown as is, and checked exceptions escape without a throws
        // clause.
        throw (T) thrown;
    }
}
