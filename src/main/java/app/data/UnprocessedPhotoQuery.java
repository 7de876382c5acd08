/*
 * Fetches photos still marked unprocessed and not deleted, narrowed by an optional folder, date
 * range, calendar day and media kind, and returns them as a list of PhotoEntity. The filter values
 * are fixed at construction. handle prepares the SQL against the database object it is given and
 * binds each field to its placeholders in a fixed order. It then reads every row's columns by name
 * into a new PhotoEntity and closes the statement on every path out. Results come newest first, or
 * in a seed-driven pseudo-random order when shuffle is set, capped by limit.
 */
package app.data;

import a3.a;
import a3.c_2;
import app.core.ActionHandler;
import app.favorites.AppUtils;
import java.util.ArrayList;

/**
 * All fields are final and handle only reads them, so the same instance can be passed to handle
 * repeatedly with identical bindings each time.
 */
public final class UnprocessedPhotoQuery implements ActionHandler {
    /**
     * Exact folder_path to keep; null switches the folder test off, so every folder qualifies.
     */
    public final String folderPath;
    /**
     * Inclusive lower bound on date_taken, in the same millisecond units as that column (the SQL
     * divides date_taken by 1000 before 'unixepoch'); null means no lower bound.
     */
    public final Long dateTakenFrom;
    /**
     * Exclusive upper bound on date_taken: with from 1000 and to 2000, a row at 1000 is kept and
     * one at 2000 is not. Null means no upper bound.
     */
    public final Long dateTakenTo;
    /**
     * When true, keeps only rows whose local month and day equal those of referenceTimeMillis, in
     * any year; the date range still applies on top of this.
     */
    public final boolean matchMonthDay;
    /**
     * Milliseconds since the epoch; bound on every run but only affects the result when
     * matchMonthDay is true.
     */
    public final long referenceTimeMillis;
    /**
     * Compared against the literals in the SQL: 'all', 'normal', 'screenshot', 'selfie', 'motion',
     * 'long', 'gif' or 'raw'. 'normal' requires all six type flags to be 0, and any other string
     * matches no row.
     */
    public final String mediaKind;
    /**
     * Selects the seeded hash ordering instead of newest first.
     */
    public final boolean shuffle;
    /**
     * Mixed into the hash four times with different moduli; the same seed over the same rows gives
     * every row the same score on each run.
     */
    public final long shuffleSeed;
    /**
     * Bound to LIMIT; 0 returns no rows, and SQLite treats a negative limit as no upper bound.
     */
    public final int limit;

    /**
     * Stores the arguments unchanged with no checks, so an unknown mediaKind or a from bound above
     * the to bound simply yields an empty result.
     */
    public UnprocessedPhotoQuery(
            String folderPath,
            Long dateTakenFrom,
            Long dateTakenTo,
            boolean matchMonthDay,
            long referenceTimeMillis,
            String mediaKind,
            boolean shuffle,
            long shuffleSeed,
            int limit
    ) {
        this.folderPath = folderPath;
        this.dateTakenFrom = dateTakenFrom;
        this.dateTakenTo = dateTakenTo;
        this.matchMonthDay = matchMonthDay;
        this.referenceTimeMillis = referenceTimeMillis;
        this.mediaKind = mediaKind;
        this.shuffle = shuffle;
        this.shuffleSeed = shuffleSeed;
        this.limit = limit;
    }

    /**
     * Runs the query on db, which is cast before use, so an object of any other type throws
     * ClassCastException. Returns an ArrayList of PhotoEntity, empty when nothing matches.
     */
    @Override
    public Object handle(Object db) {
        // With shuffle on, rows are ordered by a hash of the row mixed with the seed instead of date_taken.
        String sql = "\n" +
                "        SELECT * FROM photos\n" +
                "        WHERE processing_status = 'unprocessed' AND deletion_status = 'none'\n" +
                "        AND (? IS NULL OR folder_path = ?)\n" +
                "        AND (? IS NULL OR date_taken >= ?)\n" +
                "        AND (? IS NULL OR date_taken < ?)\n" +
                "        AND (? = 0 OR strftime('%m-%d', date_taken / 1000, 'unixepoch', 'localtime') = strftime('%m-%d', ? / 1000, 'unixepoch', 'localtime'))\n" +
                "        AND (? = 'all'\n" +
                "            OR (? = 'normal' AND is_screenshot = 0 AND is_selfie = 0 AND is_motion_photo = 0 AND is_long_image = 0 AND is_gif = 0 AND is_raw = 0)\n" +
                "            OR (? = 'screenshot' AND is_screenshot = 1)\n" +
                "            OR (? = 'selfie' AND is_selfie = 1)\n" +
                "            OR (? = 'motion' AND is_motion_photo = 1)\n" +
                "            OR (? = 'long' AND is_long_image = 1)\n" +
                "            OR (? = 'gif' AND is_gif = 1)\n" +
                "            OR (? = 'raw' AND is_raw = 1))\n" +
                "        ORDER BY CASE WHEN ? = 1 THEN ABS((\n" +
                "            ((media_store_id % 2147483647) * ((? % 1000003) + 1009))\n" +
                "            + (((date_taken / 1000) % 2147483647) * ((? % 65537) + 257))\n" +
                "            + ((size % 1000003) * ((? % 4099) + 8191))\n" +
                "            + ((media_store_id % 9973) * ((? % 131071) + 17))\n" +
                "        ) % 2147483647) ELSE date_taken END DESC, date_taken DESC\n" +
                "        LIMIT ?\n" +
                "    ";
        // Everything after obtaining the statement runs inside the try, so the finally block
        // closes it whether binding, reading or returning ends the method.
        c_2 statement = ((a) db).b0(sql);
        try {
            // Placeholders are bound in order; a null filter value disables its clause.
            int argIndex = 1;
            // Positions map as 1-2 folder, 3-4 date from, 5-6 date to, 7 month-day flag, 8
            // reference time, 9-16 media kind, 17 shuffle flag, 18-21 seed and 22 limit. Adding or
            // reordering a clause in the SQL shifts every later index. Each optional filter
            // appears twice in the SQL, once for its null test and once for its comparison, so the
            // same field feeds both positions.
            if (this.folderPath == null) {
                statement.e(argIndex);
            } else {
                statement.p(this.folderPath, argIndex);
            }
            int argIndex2 = argIndex + 1;
            if (this.folderPath == null) {
                statement.e(argIndex2);
            } else {
                statement.p(this.folderPath, argIndex2);
            }
            int argIndex3 = argIndex2 + 1;
            if (this.dateTakenFrom == null) {
                statement.e(argIndex3);
            } else {
                statement.a(argIndex3, this.dateTakenFrom);
            }
            int argIndex4 = argIndex3 + 1;
            if (this.dateTakenFrom == null) {
                statement.e(argIndex4);
            } else {
                statement.a(argIndex4, this.dateTakenFrom);
            }
            int argIndex5 = argIndex4 + 1;
            if (this.dateTakenTo == null) {
                statement.e(argIndex5);
            } else {
                statement.a(argIndex5, this.dateTakenTo);
            }
            int argIndex6 = argIndex5 + 1;
            if (this.dateTakenTo == null) {
                statement.e(argIndex6);
            } else {
                statement.a(argIndex6, this.dateTakenTo);
            }
            int argIndex7 = argIndex6 + 1;
            // Booleans are bound as the longs 1 or 0 because the SQL compares them with '? = 0'
            // and '? = 1'.
            statement.a(argIndex7, (long) (this.matchMonthDay ? 1 : 0));
            int argIndex8 = argIndex7 + 1;
            // Bound even when matchMonthDay is false; the '? = 0 OR' branch then makes its value
            // irrelevant to which rows pass.
            statement.a(argIndex8, this.referenceTimeMillis);
            int argIndex9 = argIndex8 + 1;
            // The same mediaKind fills eight positions, one per alternative in the OR chain, and a
            // given string can satisfy at most one of the kind-specific alternatives.
            if (this.mediaKind == null) {
                statement.e(argIndex9);
            } else {
                statement.p(this.mediaKind, argIndex9);
            }
            int argIndex10 = argIndex9 + 1;
            if (this.mediaKind == null) {
                statement.e(argIndex10);
            } else {
                statement.p(this.mediaKind, argIndex10);
            }
            int argIndex11 = argIndex10 + 1;
            if (this.mediaKind == null) {
                statement.e(argIndex11);
            } else {
                statement.p(this.mediaKind, argIndex11);
            }
            int argIndex12 = argIndex11 + 1;
            if (this.mediaKind == null) {
                statement.e(argIndex12);
            } else {
                statement.p(this.mediaKind, argIndex12);
            }
            int argIndex13 = argIndex12 + 1;
            if (this.mediaKind == null) {
                statement.e(argIndex13);
            } else {
                statement.p(this.mediaKind, argIndex13);
            }
            int argIndex14 = argIndex13 + 1;
            if (this.mediaKind == null) {
                statement.e(argIndex14);
            } else {
                statement.p(this.mediaKind, argIndex14);
            }
            int argIndex15 = argIndex14 + 1;
            if (this.mediaKind == null) {
                statement.e(argIndex15);
            } else {
                statement.p(this.mediaKind, argIndex15);
            }
            int argIndex16 = argIndex15 + 1;
            if (this.mediaKind == null) {
                statement.e(argIndex16);
            } else {
                statement.p(this.mediaKind, argIndex16);
            }
            int argIndex17 = argIndex16 + 1;
            // Drives the CASE WHEN ? = 1 that picks between the hash score and date_taken as the
            // primary sort key.
            statement.a(argIndex17, (long) (this.shuffle ? 1 : 0));
            int argIndex18 = argIndex17 + 1;
            // The seed fills all four hash terms, and each term reduces it by a different modulus
            // before adding an offset, so for a non-negative seed the multipliers are at least
            // 1009, 257, 8191 and 17.
            statement.a(argIndex18, this.shuffleSeed);
            int argIndex19 = argIndex18 + 1;
            statement.a(argIndex19, this.shuffleSeed);
            int argIndex20 = argIndex19 + 1;
            statement.a(argIndex20, this.shuffleSeed);
            int argIndex21 = argIndex20 + 1;
            statement.a(argIndex21, this.shuffleSeed);
            int argIndex22 = argIndex21 + 1;
            // The int limit is widened to long for binding.
            statement.a(argIndex22, (long) this.limit);
            // Column positions are looked up by name once, before the loop, because SELECT *
            // leaves their order to the table definition; every row then reuses these indexes.
            int columnIndexOrThrow = AppUtils.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = AppUtils.getColumnIndexOrThrow(statement, "media_store_id");
            int columnIndexOrThrow3 = AppUtils.getColumnIndexOrThrow(statement, "stable_media_key");
            int columnIndexOrThrow4 = AppUtils.getColumnIndexOrThrow(statement, "identity_version");
            int columnIndexOrThrow5 = AppUtils.getColumnIndexOrThrow(statement, "missing_since");
            int columnIndexOrThrow6 = AppUtils.getColumnIndexOrThrow(statement, "uri");
            int columnIndexOrThrow7 = AppUtils.getColumnIndexOrThrow(statement, "display_name");
            int columnIndexOrThrow8 = AppUtils.getColumnIndexOrThrow(statement, "size");
            int columnIndexOrThrow9 = AppUtils.getColumnIndexOrThrow(statement, "date_taken");
            int columnIndexOrThrow10 = AppUtils.getColumnIndexOrThrow(statement, "date_added");
            int columnIndexOrThrow11 = AppUtils.getColumnIndexOrThrow(statement, "date_modified");
            int columnIndexOrThrow12 = AppUtils.getColumnIndexOrThrow(statement, "relative_path");
            int columnIndexOrThrow13 = AppUtils.getColumnIndexOrThrow(statement, "folder_path");
            int columnIndexOrThrow14 = AppUtils.getColumnIndexOrThrow(statement, "folder_name");
            int columnIndexOrThrow15 = AppUtils.getColumnIndexOrThrow(statement, "mime_type");
            int columnIndexOrThrow16 = AppUtils.getColumnIndexOrThrow(statement, "width");
            int columnIndexOrThrow17 = AppUtils.getColumnIndexOrThrow(statement, "height");
            int columnIndexOrThrow18 = AppUtils.getColumnIndexOrThrow(statement, "is_motion_photo");
            int columnIndexOrThrow19 = AppUtils.getColumnIndexOrThrow(statement, "motion_video_uri");
            int columnIndexOrThrow20 = AppUtils.getColumnIndexOrThrow(statement, "motion_video_offset");
            int columnIndexOrThrow21 = AppUtils.getColumnIndexOrThrow(statement, "motion_video_size");
            int columnIndexOrThrow22 = AppUtils.getColumnIndexOrThrow(statement, "is_separate_video");
            int columnIndexOrThrow23 = AppUtils.getColumnIndexOrThrow(statement, "is_screenshot");
            int columnIndexOrThrow24 = AppUtils.getColumnIndexOrThrow(statement, "is_selfie");
            int columnIndexOrThrow25 = AppUtils.getColumnIndexOrThrow(statement, "is_gif");
            int columnIndexOrThrow26 = AppUtils.getColumnIndexOrThrow(statement, "is_raw");
            int columnIndexOrThrow27 = AppUtils.getColumnIndexOrThrow(statement, "is_long_image");
            int columnIndexOrThrow28 = AppUtils.getColumnIndexOrThrow(statement, "motion_photo_needs_detection");
            int columnIndexOrThrow29 = AppUtils.getColumnIndexOrThrow(statement, "exif_latitude");
            int columnIndexOrThrow30 = AppUtils.getColumnIndexOrThrow(statement, "exif_longitude");
            int columnIndexOrThrow31 = AppUtils.getColumnIndexOrThrow(statement, "location_name");
            int columnIndexOrThrow32 = AppUtils.getColumnIndexOrThrow(statement, "exif_make");
            int columnIndexOrThrow33 = AppUtils.getColumnIndexOrThrow(statement, "exif_model");
            int columnIndexOrThrow34 = AppUtils.getColumnIndexOrThrow(statement, "exif_orientation");
            int columnIndexOrThrow35 = AppUtils.getColumnIndexOrThrow(statement, "exif_width");
            int columnIndexOrThrow36 = AppUtils.getColumnIndexOrThrow(statement, "exif_height");
            int columnIndexOrThrow37 = AppUtils.getColumnIndexOrThrow(statement, "exif_focal_length");
            int columnIndexOrThrow38 = AppUtils.getColumnIndexOrThrow(statement, "exif_aperture");
            int columnIndexOrThrow39 = AppUtils.getColumnIndexOrThrow(statement, "exif_iso");
            int columnIndexOrThrow40 = AppUtils.getColumnIndexOrThrow(statement, "exif_exposure_time");
            int columnIndexOrThrow41 = AppUtils.getColumnIndexOrThrow(statement, "exif_white_balance");
            int columnIndexOrThrow42 = AppUtils.getColumnIndexOrThrow(statement, "exif_flash");
            int columnIndexOrThrow43 = AppUtils.getColumnIndexOrThrow(statement, "exif_metering_mode");
            int columnIndexOrThrow44 = AppUtils.getColumnIndexOrThrow(statement, "exif_color_space");
            int columnIndexOrThrow45 = AppUtils.getColumnIndexOrThrow(statement, "exif_lens_make");
            int columnIndexOrThrow46 = AppUtils.getColumnIndexOrThrow(statement, "exif_lens_model");
            int columnIndexOrThrow47 = AppUtils.getColumnIndexOrThrow(statement, "exif_software");
            int columnIndexOrThrow48 = AppUtils.getColumnIndexOrThrow(statement, "exif_scanned");
            int columnIndexOrThrow49 = AppUtils.getColumnIndexOrThrow(statement, "processing_status");
            int columnIndexOrThrow50 = AppUtils.getColumnIndexOrThrow(statement, "deletion_status");
            int columnIndexOrThrow51 = AppUtils.getColumnIndexOrThrow(statement, "processed_at");
            int columnIndexOrThrow52 = AppUtils.getColumnIndexOrThrow(statement, "deleted_at");
            int columnIndexOrThrow53 = AppUtils.getColumnIndexOrThrow(statement, "delete_error");
            int columnIndexOrThrow54 = AppUtils.getColumnIndexOrThrow(statement, "created_at");
            int columnIndexOrThrow55 = AppUtils.getColumnIndexOrThrow(statement, "updated_at");
            // Rows are appended in the order the query yields them, so the list keeps the sort
            // chosen in the ORDER BY.
            ArrayList arrayList = new ArrayList();
            // Loops until Q returns false; every column read inside the body refers to the current
            // row.
            while (statement.Q()) {
                long t = statement.t(columnIndexOrThrow);
                long t2 = statement.t(columnIndexOrThrow2);
                // Columns that become nullable fields go through a guard that yields null instead
                // of a read, while primitive columns such as id, size and date_taken are read
                // directly with no guard.
                String str = statement.I(columnIndexOrThrow3) ? null : statement.q(columnIndexOrThrow3);
                // identity_version, width, height and the exif orientation, width and height
                // columns are narrowed from long to int by a cast, which keeps only the low 32
                // bits of any larger stored value.
                int t3 = (int) statement.t(columnIndexOrThrow4);
                Long l = statement.I(columnIndexOrThrow5) ? null : Long.valueOf(statement.t(columnIndexOrThrow5));
                String str2 = statement.I(columnIndexOrThrow6) ? null : statement.q(columnIndexOrThrow6);
                String str3 = statement.I(columnIndexOrThrow7) ? null : statement.q(columnIndexOrThrow7);
                long t4 = statement.t(columnIndexOrThrow8);
                long t5 = statement.t(columnIndexOrThrow9);
                long t6 = statement.t(columnIndexOrThrow10);
                long t7 = statement.t(columnIndexOrThrow11);
                String str4 = statement.I(columnIndexOrThrow12) ? null : statement.q(columnIndexOrThrow12);
                String str5 = statement.I(columnIndexOrThrow13) ? null : statement.q(columnIndexOrThrow13);
                String str6 = statement.I(columnIndexOrThrow14) ? null : statement.q(columnIndexOrThrow14);
                String str7 = statement.I(columnIndexOrThrow15) ? null : statement.q(columnIndexOrThrow15);
                int t8 = (int) statement.t(columnIndexOrThrow16);
                int t9 = (int) statement.t(columnIndexOrThrow17);
                // Flag columns are stored as integers and become true for any non-zero value, not
                // only 1.
                boolean z = ((int) statement.t(columnIndexOrThrow18)) != 0;
                String str8 = statement.I(columnIndexOrThrow19) ? null : statement.q(columnIndexOrThrow19);
                long t10 = statement.t(columnIndexOrThrow20);
                long t11 = statement.t(columnIndexOrThrow21);
                boolean z2 = ((int) statement.t(columnIndexOrThrow22)) != 0;
                boolean z3 = ((int) statement.t(columnIndexOrThrow23)) != 0;
                boolean z4 = ((int) statement.t(columnIndexOrThrow24)) != 0;
                boolean z5 = ((int) statement.t(columnIndexOrThrow25)) != 0;
                boolean z6 = ((int) statement.t(columnIndexOrThrow26)) != 0;
                boolean z7 = ((int) statement.t(columnIndexOrThrow27)) != 0;
                boolean z8 = ((int) statement.t(columnIndexOrThrow28)) != 0;
                // Latitude and longitude are the only floating-point columns, and each stays null
                // when unset rather than becoming 0.
                Double d = statement.I(columnIndexOrThrow29) ? null : statement.U(columnIndexOrThrow29);
                Double d2 = statement.I(columnIndexOrThrow30) ? null : statement.U(columnIndexOrThrow30);
                String str9 = statement.I(columnIndexOrThrow31) ? null : statement.q(columnIndexOrThrow31);
                String str10 = statement.I(columnIndexOrThrow32) ? null : statement.q(columnIndexOrThrow32);
                String str11 = statement.I(columnIndexOrThrow33) ? null : statement.q(columnIndexOrThrow33);
                Integer valueOf = statement.I(columnIndexOrThrow34) ? null : Integer.valueOf((int) statement.t(columnIndexOrThrow34));
                Integer valueOf2 = statement.I(columnIndexOrThrow35) ? null : Integer.valueOf((int) statement.t(columnIndexOrThrow35));
                Integer valueOf3 = statement.I(columnIndexOrThrow36) ? null : Integer.valueOf((int) statement.t(columnIndexOrThrow36));
                // Focal length, aperture, ISO, exposure time and the other exif descriptors are
                // kept as text exactly as stored, with no parsing into numbers.
                String str12 = statement.I(columnIndexOrThrow37) ? null : statement.q(columnIndexOrThrow37);
                String str13 = statement.I(columnIndexOrThrow38) ? null : statement.q(columnIndexOrThrow38);
                String str14 = statement.I(columnIndexOrThrow39) ? null : statement.q(columnIndexOrThrow39);
                String str15 = statement.I(columnIndexOrThrow40) ? null : statement.q(columnIndexOrThrow40);
                String str16 = statement.I(columnIndexOrThrow41) ? null : statement.q(columnIndexOrThrow41);
                String str17 = statement.I(columnIndexOrThrow42) ? null : statement.q(columnIndexOrThrow42);
                String str18 = statement.I(columnIndexOrThrow43) ? null : statement.q(columnIndexOrThrow43);
                String str19 = statement.I(columnIndexOrThrow44) ? null : statement.q(columnIndexOrThrow44);
                String str20 = statement.I(columnIndexOrThrow45) ? null : statement.q(columnIndexOrThrow45);
                String str21 = statement.I(columnIndexOrThrow46) ? null : statement.q(columnIndexOrThrow46);
                String str22 = statement.I(columnIndexOrThrow47) ? null : statement.q(columnIndexOrThrow47);
                // exif_scanned is unguarded like the other flags, so it always yields a boolean.
                boolean z9 = ((int) statement.t(columnIndexOrThrow48)) != 0;
                String str23 = statement.I(columnIndexOrThrow49) ? null : statement.q(columnIndexOrThrow49);
                String str24 = statement.I(columnIndexOrThrow50) ? null : statement.q(columnIndexOrThrow50);
                Long l2 = statement.I(columnIndexOrThrow51) ? null : Long.valueOf(statement.t(columnIndexOrThrow51));
                Long l3 = statement.I(columnIndexOrThrow52) ? null : Long.valueOf(statement.t(columnIndexOrThrow52));
                String str25 = statement.I(columnIndexOrThrow53) ? null : statement.q(columnIndexOrThrow53);
                // Arguments are positional and must follow the PhotoEntity constructor's parameter
                // order exactly. created_at and updated_at are read inline as the last two.
                PhotoEntity photoEntity = new PhotoEntity(t, t2, str, t3, l, str2, str3, t4, t5, t6, t7, str4, str5, str6, str7, t8, t9, z, str8, t10, t11, z2, z3, z4, z5, z6, z7, z8, d, d2, str9, str10, str11, valueOf, valueOf2, valueOf3, str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, str22, z9, str23, str24, l2, l3, str25, statement.t(columnIndexOrThrow54), statement.t(columnIndexOrThrow55));
                arrayList.add(photoEntity);
            }
            // The list is fully built before finally runs, so the statement closes only after the
            // last row has been read.
            return arrayList;
        } finally {
            // Runs whether handle returns normally or throws after the statement was obtained.
            statement.close();
        }
    }
}
