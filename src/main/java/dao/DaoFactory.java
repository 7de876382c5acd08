// Room's generated code for the app's entities, an R8-merged lambda class: the entity adapters, one per kind. Each kind
// names a table and its columns in entity order; insert writes one row of values, upsert updates the row with the
// row's id and inserts it when there is none (an id of 0 gets a new one), dropping it, as Room does, when the insert
// breaks a unique key.
package dao;

/**
 * One instance serves one table, chosen by kind. insert and upsert both take a row holding exactly
 * one value per column of that table, in its column order.
 */
public class DaoFactory {
    /**
     * Each entry holds the table name, then the clause insert puts after INSERT OR, then the
     * columns; the first column is the key upsert matches on.
     */
    private static final String[][] TABLES = {
        {"operation_history", "ABORT", "id", "media_id", "media_type", "previous_processing_status", "previous_deletion_status",
            "new_processing_status", "new_deletion_status", "action", "created_at", "is_undone"},
        {"photos", "ABORT", "id", "media_store_id", "stable_media_key", "identity_version", "missing_since", "uri", "display_name",
            "size", "date_taken", "date_added", "date_modified", "relative_path", "folder_path", "folder_name", "mime_type", "width",
            "height", "is_motion_photo", "motion_video_uri", "motion_video_offset", "motion_video_size", "is_separate_video",
            "is_screenshot", "is_selfie", "is_gif", "is_raw", "is_long_image", "motion_photo_needs_detection", "exif_latitude",
            "exif_longitude", "location_name", "exif_make", "exif_model", "exif_orientation", "exif_width", "exif_height",
            "exif_focal_length", "exif_aperture", "exif_iso", "exif_exposure_time", "exif_white_balance", "exif_flash",
            "exif_metering_mode", "exif_color_space", "exif_lens_make", "exif_lens_model", "exif_software", "exif_scanned",
            "processing_status", "deletion_status", "processed_at", "deleted_at", "delete_error", "created_at", "updated_at"},
        {"photo_fingerprints", "REPLACE", "photo_id", "p_hash", "d_hash", "a_hash", "color_histogram", "p_hash_prefix",
            "quality_score", "sharpness", "exposure", "computed_at"},
        {"similar_groups", "REPLACE", "id", "best_photo_id", "type", "average_similarity", "created_at", "updated_at", "is_dismissed"},
        {"similar_group_photos", "REPLACE", "group_id", "photo_id", "similarity", "is_best"},
        {"user_stats", "REPLACE", "id", "total_photos_cleared", "total_videos_cleared", "total_storage_freed", "current_streak",
            "longest_streak", "last_active_date", "batch_delete_count", "similar_photo_clean_count", "total_favorited",
            "total_undo_count", "night_cleaning_count", "total_session_minutes", "max_single_session_cleared",
            "max_single_session_storage", "fast_cleaning_count", "features_used", "app_launch_count", "achievement_view_count",
            "cleaning_days_count", "updated_at"},
        {"cleanup_events", "REPLACE", "event_id", "event_type", "photo_count", "video_count", "freed_bytes", "local_date",
            "occurred_at", "source_type", "source_ref", "created_at"},
        {"trash_items", "ABORT", "id", "media_id", "media_type", "media_store_id", "uri", "display_name", "size", "date_taken",
            "folder_path", "folder_name", "mime_type", "width", "height", "duration", "trashed_at", "auto_delete_at", "created_at"},
        {"videos", "ABORT", "id", "media_store_id", "stable_media_key", "identity_version", "missing_since", "uri", "display_name",
            "size", "duration", "date_taken", "date_added", "date_modified", "folder_path", "folder_name", "mime_type", "width",
            "height", "is_motion_photo_video", "exif_latitude", "exif_longitude", "location_name", "exif_make", "exif_model",
            "exif_scanned", "processing_status", "deletion_status", "processed_at", "deleted_at", "delete_error", "created_at",
            "updated_at"},
    };

    /**
     * Index into TABLES, 0 to 8; any other value fails on the array lookup.
     */
    public final int kind;

    public DaoFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0, 1, 7 and 8 are operation_history, photos, trash_items and videos; for them insert
     * wraps the first placeholder in nullif, so an id of 0 reaches SQLite as NULL.
     */
    private boolean generatedId() {
        return kind == 0 || kind == 1 || kind == 7 || kind == 8;
    }

    public final void insert(Object connection, Object[] row) {
        String[] table = TABLES[kind];
        StringBuilder sql = new StringBuilder("INSERT OR ").append(table[1]).append(" INTO `").append(table[0]).append("` (");
        StringBuilder values = new StringBuilder();
        // Starting at 2 skips the name and the clause; kind 4 gives INSERT OR REPLACE INTO
        // `similar_group_photos` (`group_id`,`photo_id`,`similarity`,`is_best`) VALUES (?,?,?,?).
        for (int i = 2; i < table.length; i++) {
            sql.append(i > 2 ? ",`" : "`").append(table[i]).append('`');
            values.append(i > 2 ? ",?" : generatedId() ? "nullif(?, 0)" : "?");
        }
        run(connection, sql.append(") VALUES (").append(values).append(')').toString(), row, 0);
    }

    public final void upsert(Object connection, Object[] row) {
        String[] table = TABLES[kind];
        // row[0] must be a Number. An id of 0 skips the UPDATE, and so does nothing else: it goes
        // straight to insert.
        if (((Number) row[0]).longValue() != 0) {
            StringBuilder sql = new StringBuilder("UPDATE `").append(table[0]).append("` SET ");
            // SET starts at index 3 and leaves out the key, so kind 4 gives `photo_id` =
            // ?,`similarity` = ?,`is_best` = ? WHERE `group_id` = ?.
            for (int i = 3; i < table.length; i++) {
                sql.append(i > 3 ? ",`" : "`").append(table[i]).append("` = ?");
            }
            // Shift 1 moves the key in row[0] to the last placeholder, the WHERE: with four
            // values, row[0] binds to 4 and row[1..3] bind to 1..3.
            run(connection, sql.append(" WHERE `").append(table[2]).append("` = ?").toString(), row, 1);
            // changes() counts the rows the latest statement on this connection touched, so it
            // must follow the UPDATE directly. Above 0 ends the call; 0 means no row had that id.
            a3.c_2 changes = ((a3.a) connection).b0("SELECT changes()");
            try {
                if (changes.Q() && changes.t(0) > 0) {
                    return;
                }
            } finally {
                changes.close();
            }
        }
        try {
            insert(connection, row);
        } catch (android.database.sqlite.SQLiteConstraintException e) {
            // As Room's upsert: a row that breaks a unique key (one a concurrent write stored) stays as the update by
            // primary key above left it.
            String message = String.valueOf(e.getMessage()).toLowerCase(java.util.Locale.ROOT);
            // A null message becomes "null" and is rethrown. A message with "unique" or either
            // code is swallowed; any other constraint failure propagates.
            if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
        }
    }

    /**
     * Shared by insert and upsert. The finally closes the statement even when a bind or the run
     * throws.
     */
    private static void run(Object connection, String sql, Object[] row, int shift) {
        a3.c_2 statement = ((a3.a) connection).b0(sql);
        try {
            for (int i = 0; i < row.length; i++) {
                // The 1-based placeholder for row[i]: shift 0 keeps the order, and shift 1 rotates
                // it one place back. Adding row.length keeps i - shift from going negative at i =
                // 0.
                int index = (i - shift + row.length) % row.length + 1;
                Object value = row[i];
                if (value == null) {
                    statement.e(index);
                } else if (value instanceof Boolean) {
                    statement.a(index, (Boolean) value ? 1 : 0);
                } else if (value instanceof Double || value instanceof Float) {
                    // Float and Double are checked before the general Number case, which would cut
                    // them to long.
                    statement.bindDouble(index, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    statement.a(index, ((Number) value).longValue());
                } else {
                    // Anything other than null, a Boolean or a Number, such as a String, binds as
                    // its toString text.
                    statement.p(value.toString(), index);
                }
            }
            statement.Q();
        } finally {
            statement.close();
        }
    }
}
