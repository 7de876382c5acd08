/*
 * Creates, drops, opens and validates a SQLite schema of seventeen tables for photos, videos,
 * fingerprints, similarity groups, trash, folders, statistics, achievements, events, audit logs, a
 * device-model cache and an operation history. createAllTables writes the tables and indices and
 * then stores the identity hash in room_master_table. That hash must match the first hash passed
 * to the superclass constructor. onOpen turns on foreign-key enforcement before the database
 * object sets up its invalidation tracker. onValidateSchema rebuilds each table's expected layout
 * in memory, reads the live layout through TableSpec.read, and stops at the first table whose two
 * layouts differ.
 */
package app.data;

import validation.SchemaValidationResult;

import com.melnozo.kanleme.data.local.AppDatabase_Impl;

import connection.DbConnection;
import dbutil.DbUtil;
import delegate.DatabaseOpenDelegate;
import helpers.CollectionHelpers;
import sqlexec.SqlRunner;
import tableinfo.ColumnSpec;
import tableinfo.ForeignKeySpec;
import tableinfo.IndexSpec;
import tableinfo.TableSpec;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Hooks for the DatabaseOpenDelegate lifecycle; the DDL text in createAllTables and the specs in
 * onValidateSchema describe the same schema and must be changed together, since a column, type,
 * nullability, key or index changed in one but not the other makes validation fail for that table.
 */
public final class DatabaseSchemaCallback extends DatabaseOpenDelegate {
    /**
     * Held only so onOpen can hand each opened connection to the database object's invalidation
     * tracker; it is set once in the constructor and never reassigned.
     */
    public final AppDatabase_Impl database;

    /**
     * The first hash given to super is the same literal that createAllTables writes into
     * room_master_table, so editing one without the other leaves a freshly created database whose
     * stored hash no longer matches the one this delegate reports.
     */
    public DatabaseSchemaCallback(AppDatabase_Impl impl) {
        // schema version 15 with its identity hash and legacy identity hash
        super(15, "e884a748b3928a60a407f27cd888b934", "f66f9d2ee5f9cba17c5bb3871caab52e");
        // Stored before any lifecycle call can reach onOpen, which dereferences it.
        this.database = impl;
    }

    @Override
    public final void createAllTables(DbConnection db) {
        // Main media table: id is an AUTOINCREMENT key, and the NOT NULL markers here are mirrored
        // one for one by the booleans in the photos specs of onValidateSchema. For example,
        // missing_since, relative_path and all exif_* columns except exif_scanned are nullable
        // here and are declared with false there.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_store_id` INTEGER NOT NULL, `stable_media_key` TEXT NOT NULL, `identity_version` INTEGER NOT NULL, `missing_since` INTEGER, `uri` TEXT NOT NULL, `display_name` TEXT NOT NULL, `size` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `date_added` INTEGER NOT NULL, `date_modified` INTEGER NOT NULL, `relative_path` TEXT, `folder_path` TEXT NOT NULL, `folder_name` TEXT NOT NULL, `mime_type` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `is_motion_photo` INTEGER NOT NULL, `motion_video_uri` TEXT, `motion_video_offset` INTEGER NOT NULL, `motion_video_size` INTEGER NOT NULL, `is_separate_video` INTEGER NOT NULL, `is_screenshot` INTEGER NOT NULL, `is_selfie` INTEGER NOT NULL, `is_gif` INTEGER NOT NULL, `is_raw` INTEGER NOT NULL, `is_long_image` INTEGER NOT NULL, `motion_photo_needs_detection` INTEGER NOT NULL, `exif_latitude` REAL, `exif_longitude` REAL, `location_name` TEXT, `exif_make` TEXT, `exif_model` TEXT, `exif_orientation` INTEGER, `exif_width` INTEGER, `exif_height` INTEGER, `exif_focal_length` TEXT, `exif_aperture` TEXT, `exif_iso` TEXT, `exif_exposure_time` TEXT, `exif_white_balance` TEXT, `exif_flash` TEXT, `exif_metering_mode` TEXT, `exif_color_space` TEXT, `exif_lens_make` TEXT, `exif_lens_model` TEXT, `exif_software` TEXT, `exif_scanned` INTEGER NOT NULL, `processing_status` TEXT NOT NULL, `deletion_status` TEXT NOT NULL, `processed_at` INTEGER, `deleted_at` INTEGER, `delete_error` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Every single-column index below is non-unique, so it only speeds lookups and never
        // rejects rows; each name must equal an IndexSpec name in onValidateSchema or validation
        // of photos fails.
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_date_taken` ON `photos` (`date_taken`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_folder_path` ON `photos` (`folder_path`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_processing_status` ON `photos` (`processing_status`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_deletion_status` ON `photos` (`deletion_status`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_is_motion_photo` ON `photos` (`is_motion_photo`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_is_screenshot` ON `photos` (`is_screenshot`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_is_selfie` ON `photos` (`is_selfie`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_is_gif` ON `photos` (`is_gif`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_is_raw` ON `photos` (`is_raw`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_is_long_image` ON `photos` (`is_long_image`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_location_name` ON `photos` (`location_name`)");
        // Indexed separately from media_store_id and not unique, so several photo rows may share
        // one stable_media_key.
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_stable_media_key` ON `photos` (`stable_media_key`)");
        // missing_since is nullable, so this index also covers rows whose value is NULL; a filter
        // such as missing_since IS NOT NULL can use it.
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_missing_since` ON `photos` (`missing_since`)");
        // The only unique index on photos: a second row carrying a media_store_id already present
        // violates this constraint, so an insert of a duplicate fails unless the statement names a
        // conflict action.
        SqlRunner.exec(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_photos_media_store_id` ON `photos` (`media_store_id`)");
        // Composite index in the order processing_status then deletion_status; a filter on both
        // columns, or on processing_status alone as the leftmost column, can use it, while a
        // filter on deletion_status alone relies on the single-column index above.
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photos_processing_status_deletion_status` ON `photos` (`processing_status`, `deletion_status`)");
        // Same identity, status and timestamp layout as photos but with duration and
        // is_motion_photo_video, no relative_path and only the make, model and location exif
        // columns, 31 columns in all, which is the capacity used for the videos column map in
        // onValidateSchema.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `videos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_store_id` INTEGER NOT NULL, `stable_media_key` TEXT NOT NULL, `identity_version` INTEGER NOT NULL, `missing_since` INTEGER, `uri` TEXT NOT NULL, `display_name` TEXT NOT NULL, `size` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `date_added` INTEGER NOT NULL, `date_modified` INTEGER NOT NULL, `folder_path` TEXT NOT NULL, `folder_name` TEXT NOT NULL, `mime_type` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `is_motion_photo_video` INTEGER NOT NULL, `exif_latitude` REAL, `exif_longitude` REAL, `location_name` TEXT, `exif_make` TEXT, `exif_model` TEXT, `exif_scanned` INTEGER NOT NULL, `processing_status` TEXT NOT NULL, `deletion_status` TEXT NOT NULL, `processed_at` INTEGER, `deleted_at` INTEGER, `delete_error` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_videos_date_taken` ON `videos` (`date_taken`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_videos_folder_path` ON `videos` (`folder_path`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_videos_processing_status` ON `videos` (`processing_status`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_videos_deletion_status` ON `videos` (`deletion_status`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_videos_stable_media_key` ON `videos` (`stable_media_key`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_videos_missing_since` ON `videos` (`missing_since`)");
        // As with photos, media_store_id is the only unique key besides id, so a duplicate
        // media_store_id in videos fails on insert.
        SqlRunner.exec(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_videos_media_store_id` ON `videos` (`media_store_id`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_videos_processing_status_deletion_status` ON `videos` (`processing_status`, `deletion_status`)");
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `photo_fingerprints` (`photo_id` INTEGER NOT NULL, `p_hash` INTEGER NOT NULL, `d_hash` INTEGER NOT NULL, `a_hash` INTEGER NOT NULL, `color_histogram` TEXT NOT NULL, `p_hash_prefix` INTEGER NOT NULL, `quality_score` REAL NOT NULL, `sharpness` REAL NOT NULL, `exposure` REAL NOT NULL, `computed_at` INTEGER NOT NULL, PRIMARY KEY(`photo_id`), FOREIGN KEY(`photo_id`) REFERENCES `photos`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Validation expects this index by this exact name even though photo_id is already the
        // primary key, so dropping it here without dropping its IndexSpec makes photo_fingerprints
        // fail validation.
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photo_fingerprints_photo_id` ON `photo_fingerprints` (`photo_id`)");
        // Non-unique index on p_hash_prefix; many fingerprints may share one prefix value and all
        // of them are reachable through this index.
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_photo_fingerprints_p_hash_prefix` ON `photo_fingerprints` (`p_hash_prefix`)");
        // The three-column primary key makes each (table_index, bucket_key, photo_id) triple
        // unique, so one photo can sit in many buckets but only once per bucket. Its foreign key
        // points at photo_fingerprints, not photos, so deleting a photo cascades first to its
        // fingerprint and then to that photo's bucket rows.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `lsh_buckets` (`table_index` INTEGER NOT NULL, `bucket_key` INTEGER NOT NULL, `photo_id` INTEGER NOT NULL, PRIMARY KEY(`table_index`, `bucket_key`, `photo_id`), FOREIGN KEY(`photo_id`) REFERENCES `photo_fingerprints`(`photo_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_lsh_buckets_photo_id` ON `lsh_buckets` (`photo_id`)");
        // Matches the first two columns of the primary key in the same order, so lookups by
        // table_index and bucket_key can use it.
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_lsh_buckets_table_index_bucket_key` ON `lsh_buckets` (`table_index`, `bucket_key`)");
        // id is a TEXT primary key without AUTOINCREMENT, so the caller must supply a distinct id
        // for every group; best_photo_id has no foreign key, so it is not cleared when that photo
        // is deleted.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `similar_groups` (`id` TEXT NOT NULL, `best_photo_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `average_similarity` REAL NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `is_dismissed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_similar_groups_created_at` ON `similar_groups` (`created_at`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_similar_groups_type` ON `similar_groups` (`type`)");
        // Rows are unique per (group_id, photo_id) pair. No foreign key is declared to
        // similar_groups or photos, so deleting a group or a photo does not cascade here and these
        // rows stay until removed by explicit statements.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `similar_group_photos` (`group_id` TEXT NOT NULL, `photo_id` INTEGER NOT NULL, `similarity` REAL NOT NULL, `is_best` INTEGER NOT NULL, PRIMARY KEY(`group_id`, `photo_id`))");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_similar_group_photos_group_id` ON `similar_group_photos` (`group_id`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_similar_group_photos_photo_id` ON `similar_group_photos` (`photo_id`)");
        // Holds a copy of the media fields at the time of trashing; duration is the only nullable
        // column, and media_id carries no foreign key, so rows here survive deletion of the
        // original photo or video row.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `trash_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_id` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `media_store_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `display_name` TEXT NOT NULL, `size` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `folder_path` TEXT NOT NULL, `folder_name` TEXT NOT NULL, `mime_type` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `duration` INTEGER, `trashed_at` INTEGER NOT NULL, `auto_delete_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_trash_items_media_type` ON `trash_items` (`media_type`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_trash_items_trashed_at` ON `trash_items` (`trashed_at`)");
        // Neither a unique constraint nor an index is declared on folder_path, so the same folder
        // may appear in several rows with different ids.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `folder_filters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folder_path` TEXT NOT NULL, `folder_name` TEXT NOT NULL, `is_enabled` INTEGER NOT NULL)");
        // folder_path is the primary key, so there is one usage row per folder path and a second
        // insert for the same path violates the key; the photo and video last-used times are
        // nullable while every count is NOT NULL.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `folder_usage` (`folder_path` TEXT NOT NULL, `folder_name` TEXT NOT NULL, `last_used_at` INTEGER NOT NULL, `usage_count` INTEGER NOT NULL, `photo_last_used_at` INTEGER, `photo_usage_count` INTEGER NOT NULL, `video_last_used_at` INTEGER, `video_usage_count` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`folder_path`))");
        // Keyed by the TEXT date column, giving one statistics row per distinct date string; two
        // spellings of the same day would form two rows.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `swipe_statistics` (`date` TEXT NOT NULL, `swipe_count` INTEGER NOT NULL, `keep_count` INTEGER NOT NULL, `favorite_count` INTEGER NOT NULL, `delete_count` INTEGER NOT NULL, `undo_count` INTEGER NOT NULL, `session_minutes` INTEGER NOT NULL, `night_swipe_count` INTEGER NOT NULL, `deleted_size_bytes` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`date`))");
        // session_id is the primary key; the index on date serves lookups of all sessions for one
        // date string.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `swipe_stat_sessions` (`session_id` TEXT NOT NULL, `date` TEXT NOT NULL, `source_type` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`session_id`))");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_swipe_stat_sessions_date` ON `swipe_stat_sessions` (`date`)");
        // id is INTEGER PRIMARY KEY without AUTOINCREMENT; last_active_date is the only nullable
        // column, and features_used is stored as TEXT.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `user_stats` (`id` INTEGER NOT NULL, `total_photos_cleared` INTEGER NOT NULL, `total_videos_cleared` INTEGER NOT NULL, `total_storage_freed` INTEGER NOT NULL, `current_streak` INTEGER NOT NULL, `longest_streak` INTEGER NOT NULL, `last_active_date` INTEGER, `batch_delete_count` INTEGER NOT NULL, `similar_photo_clean_count` INTEGER NOT NULL, `total_favorited` INTEGER NOT NULL, `total_undo_count` INTEGER NOT NULL, `night_cleaning_count` INTEGER NOT NULL, `total_session_minutes` INTEGER NOT NULL, `max_single_session_cleared` INTEGER NOT NULL, `max_single_session_storage` INTEGER NOT NULL, `fast_cleaning_count` INTEGER NOT NULL, `features_used` TEXT NOT NULL, `app_launch_count` INTEGER NOT NULL, `achievement_view_count` INTEGER NOT NULL, `cleaning_days_count` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // One row per achievement_id; unlocked_at is nullable and indexed along with unlocked, so
        // rows that have not been unlocked can hold NULL there.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `achievement_progress` (`achievement_id` TEXT NOT NULL, `current_value` INTEGER NOT NULL, `unlocked` INTEGER NOT NULL, `unlocked_at` INTEGER, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`achievement_id`))");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_achievement_progress_unlocked` ON `achievement_progress` (`unlocked`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_achievement_progress_unlocked_at` ON `achievement_progress` (`unlocked_at`)");
        // event_id is a caller-supplied TEXT key; local_date is stored as text beside the integer
        // occurred_at, and each of event_type, local_date and occurred_at has its own index.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `cleanup_events` (`event_id` TEXT NOT NULL, `event_type` TEXT NOT NULL, `photo_count` INTEGER NOT NULL, `video_count` INTEGER NOT NULL, `freed_bytes` INTEGER NOT NULL, `local_date` TEXT NOT NULL, `occurred_at` INTEGER NOT NULL, `source_type` TEXT NOT NULL, `source_ref` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`event_id`))");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_cleanup_events_event_type` ON `cleanup_events` (`event_type`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_cleanup_events_local_date` ON `cleanup_events` (`local_date`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_cleanup_events_occurred_at` ON `cleanup_events` (`occurred_at`)");
        // Append-style log with an AUTOINCREMENT id; backup_file_id has no foreign key, and the
        // two indices serve lookups by that id and by created_at.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `backup_import_audit_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `backup_file_id` TEXT NOT NULL, `event_type` TEXT NOT NULL, `detail` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_backup_import_audit_logs_backup_file_id` ON `backup_import_audit_logs` (`backup_file_id`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_backup_import_audit_logs_created_at` ON `backup_import_audit_logs` (`created_at`)");
        // The composite key of model_norm, brand_norm and language_tag allows one cache row per
        // model, brand and language combination; every descriptive field after the key is nullable
        // while last_hit, last_lookup_at and updated_at are not.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `device_model_cache` (`model_norm` TEXT NOT NULL, `brand_norm` TEXT NOT NULL, `language_tag` TEXT NOT NULL, `display_name` TEXT, `brand_display` TEXT, `fallback_name` TEXT, `source_type` TEXT, `confidence` REAL, `data_version` TEXT, `last_hit` INTEGER NOT NULL, `last_lookup_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`model_norm`, `brand_norm`, `language_tag`))");
        // Each row records a media item's processing and deletion status before and after one
        // action plus an is_undone flag; media_id has no foreign key, so history rows outlive the
        // media row they describe.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS `operation_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_id` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `previous_processing_status` TEXT NOT NULL, `previous_deletion_status` TEXT NOT NULL, `new_processing_status` TEXT NOT NULL, `new_deletion_status` TEXT NOT NULL, `action` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `is_undone` INTEGER NOT NULL)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_operation_history_created_at` ON `operation_history` (`created_at`)");
        SqlRunner.exec(db, "CREATE INDEX IF NOT EXISTS `index_operation_history_media_type` ON `operation_history` (`media_type`)");
        // The bookkeeping table is created last and is not in dropAllTables, so a
        // drop-and-recreate cycle keeps it and only overwrites its row.
        SqlRunner.exec(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed primary key 42 replaces any earlier row, so repeated runs
        // leave exactly one stored hash, equal to the first hash given to the superclass
        // constructor.
        SqlRunner.exec(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e884a748b3928a60a407f27cd888b934')");
    }

    @Override
    public final void dropAllTables(DbConnection db) {
        // Drops exactly the seventeen tables that createAllTables makes; SQLite removes each
        // table's indices with it, and room_master_table is left in place.
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `photos`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `videos`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `photo_fingerprints`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `lsh_buckets`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `similar_groups`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `similar_group_photos`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `trash_items`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `folder_filters`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `folder_usage`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `swipe_statistics`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `swipe_stat_sessions`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `user_stats`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `achievement_progress`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `cleanup_events`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `backup_import_audit_logs`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `device_model_cache`");
        SqlRunner.exec(db, "DROP TABLE IF EXISTS `operation_history`");
    }

    /**
     * No extra step runs at creation; all schema work lives in createAllTables.
     */
    @Override
    public final void onCreate(DbConnection db) {
    }

    @Override
    public final void onOpen(DbConnection db) {
        SqlRunner.exec(db, "PRAGMA foreign_keys = ON");
        this.database.initInvalidationTracker(db);
    }

    @Override
    public final void onPreMigrate(DbConnection db) {
    }

    @Override
    public final void onPostMigrate(DbConnection db) {
        // Delegates any post-migration cleanup to DbUtil on the same connection.
        DbUtil.cleanUpAfterMigration(db);
    }

    // Compares each expected table layout with the one found in the database.
    @Override
    public final SchemaValidationResult onValidateSchema(DbConnection db) {
        // Capacity 55 is the photos column count. In each ColumnSpec the first argument is the
        // column's place in the primary key, 1 for id and 0 for every other column; the type
        // string and the last boolean follow the declared type and NOT NULL marker. For example,
        // missing_since is INTEGER without NOT NULL, so it gets "INTEGER" and false.
        HashMap<String, ColumnSpec> photosColumns = new HashMap<>(55);
        photosColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        photosColumns.put("media_store_id", new ColumnSpec(0, 1, "media_store_id", "INTEGER", null, true));
        photosColumns.put("stable_media_key", new ColumnSpec(0, 1, "stable_media_key", "TEXT", null, true));
        photosColumns.put("identity_version", new ColumnSpec(0, 1, "identity_version", "INTEGER", null, true));
        photosColumns.put("missing_since", new ColumnSpec(0, 1, "missing_since", "INTEGER", null, false));
        photosColumns.put("uri", new ColumnSpec(0, 1, "uri", "TEXT", null, true));
        photosColumns.put("display_name", new ColumnSpec(0, 1, "display_name", "TEXT", null, true));
        photosColumns.put("size", new ColumnSpec(0, 1, "size", "INTEGER", null, true));
        photosColumns.put("date_taken", new ColumnSpec(0, 1, "date_taken", "INTEGER", null, true));
        photosColumns.put("date_added", new ColumnSpec(0, 1, "date_added", "INTEGER", null, true));
        photosColumns.put("date_modified", new ColumnSpec(0, 1, "date_modified", "INTEGER", null, true));
        photosColumns.put("relative_path", new ColumnSpec(0, 1, "relative_path", "TEXT", null, false));
        photosColumns.put("folder_path", new ColumnSpec(0, 1, "folder_path", "TEXT", null, true));
        photosColumns.put("folder_name", new ColumnSpec(0, 1, "folder_name", "TEXT", null, true));
        photosColumns.put("mime_type", new ColumnSpec(0, 1, "mime_type", "TEXT", null, true));
        photosColumns.put("width", new ColumnSpec(0, 1, "width", "INTEGER", null, true));
        photosColumns.put("height", new ColumnSpec(0, 1, "height", "INTEGER", null, true));
        photosColumns.put("is_motion_photo", new ColumnSpec(0, 1, "is_motion_photo", "INTEGER", null, true));
        photosColumns.put("motion_video_uri", new ColumnSpec(0, 1, "motion_video_uri", "TEXT", null, false));
        photosColumns.put("motion_video_offset", new ColumnSpec(0, 1, "motion_video_offset", "INTEGER", null, true));
        photosColumns.put("motion_video_size", new ColumnSpec(0, 1, "motion_video_size", "INTEGER", null, true));
        photosColumns.put("is_separate_video", new ColumnSpec(0, 1, "is_separate_video", "INTEGER", null, true));
        photosColumns.put("is_screenshot", new ColumnSpec(0, 1, "is_screenshot", "INTEGER", null, true));
        photosColumns.put("is_selfie", new ColumnSpec(0, 1, "is_selfie", "INTEGER", null, true));
        photosColumns.put("is_gif", new ColumnSpec(0, 1, "is_gif", "INTEGER", null, true));
        photosColumns.put("is_raw", new ColumnSpec(0, 1, "is_raw", "INTEGER", null, true));
        photosColumns.put("is_long_image", new ColumnSpec(0, 1, "is_long_image", "INTEGER", null, true));
        photosColumns.put("motion_photo_needs_detection", new ColumnSpec(0, 1, "motion_photo_needs_detection", "INTEGER", null, true));
        photosColumns.put("exif_latitude", new ColumnSpec(0, 1, "exif_latitude", "REAL", null, false));
        photosColumns.put("exif_longitude", new ColumnSpec(0, 1, "exif_longitude", "REAL", null, false));
        photosColumns.put("location_name", new ColumnSpec(0, 1, "location_name", "TEXT", null, false));
        photosColumns.put("exif_make", new ColumnSpec(0, 1, "exif_make", "TEXT", null, false));
        photosColumns.put("exif_model", new ColumnSpec(0, 1, "exif_model", "TEXT", null, false));
        photosColumns.put("exif_orientation", new ColumnSpec(0, 1, "exif_orientation", "INTEGER", null, false));
        photosColumns.put("exif_width", new ColumnSpec(0, 1, "exif_width", "INTEGER", null, false));
        photosColumns.put("exif_height", new ColumnSpec(0, 1, "exif_height", "INTEGER", null, false));
        photosColumns.put("exif_focal_length", new ColumnSpec(0, 1, "exif_focal_length", "TEXT", null, false));
        photosColumns.put("exif_aperture", new ColumnSpec(0, 1, "exif_aperture", "TEXT", null, false));
        photosColumns.put("exif_iso", new ColumnSpec(0, 1, "exif_iso", "TEXT", null, false));
        photosColumns.put("exif_exposure_time", new ColumnSpec(0, 1, "exif_exposure_time", "TEXT", null, false));
        photosColumns.put("exif_white_balance", new ColumnSpec(0, 1, "exif_white_balance", "TEXT", null, false));
        photosColumns.put("exif_flash", new ColumnSpec(0, 1, "exif_flash", "TEXT", null, false));
        photosColumns.put("exif_metering_mode", new ColumnSpec(0, 1, "exif_metering_mode", "TEXT", null, false));
        photosColumns.put("exif_color_space", new ColumnSpec(0, 1, "exif_color_space", "TEXT", null, false));
        photosColumns.put("exif_lens_make", new ColumnSpec(0, 1, "exif_lens_make", "TEXT", null, false));
        photosColumns.put("exif_lens_model", new ColumnSpec(0, 1, "exif_lens_model", "TEXT", null, false));
        photosColumns.put("exif_software", new ColumnSpec(0, 1, "exif_software", "TEXT", null, false));
        photosColumns.put("exif_scanned", new ColumnSpec(0, 1, "exif_scanned", "INTEGER", null, true));
        photosColumns.put("processing_status", new ColumnSpec(0, 1, "processing_status", "TEXT", null, true));
        photosColumns.put("deletion_status", new ColumnSpec(0, 1, "deletion_status", "TEXT", null, true));
        photosColumns.put("processed_at", new ColumnSpec(0, 1, "processed_at", "INTEGER", null, false));
        photosColumns.put("deleted_at", new ColumnSpec(0, 1, "deleted_at", "INTEGER", null, false));
        photosColumns.put("delete_error", new ColumnSpec(0, 1, "delete_error", "TEXT", null, false));
        photosColumns.put("created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true));
        // putAndCreateSet adds the last column, updated_at, and returns the set that holds the
        // table's foreign keys; its final argument is 0 here and in every table without a foreign
        // key, and 1 in the two tables that add one right after.
        HashSet<ForeignKeySpec> photosForeignKeys = CollectionHelpers.putAndCreateSet(photosColumns, "updated_at", new ColumnSpec(0, 1, "updated_at", "INTEGER", null, true), 0);
        // Capacity 15 matches the fifteen photos indices created in createAllTables; each spec
        // lists its columns with one "ASC" order entry per column.
        HashSet<IndexSpec> photosIndices = new HashSet<>(15);
        photosIndices.add(new IndexSpec("index_photos_date_taken", false, Arrays.asList("date_taken"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_folder_path", false, Arrays.asList("folder_path"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_processing_status", false, Arrays.asList("processing_status"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_deletion_status", false, Arrays.asList("deletion_status"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_is_motion_photo", false, Arrays.asList("is_motion_photo"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_is_screenshot", false, Arrays.asList("is_screenshot"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_is_selfie", false, Arrays.asList("is_selfie"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_is_gif", false, Arrays.asList("is_gif"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_is_raw", false, Arrays.asList("is_raw"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_is_long_image", false, Arrays.asList("is_long_image"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_location_name", false, Arrays.asList("location_name"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_stable_media_key", false, Arrays.asList("stable_media_key"), Arrays.asList("ASC")));
        photosIndices.add(new IndexSpec("index_photos_missing_since", false, Arrays.asList("missing_since"), Arrays.asList("ASC")));
        // true marks the unique index, matching CREATE UNIQUE INDEX for media_store_id; listing it
        // as false would make photos fail validation.
        photosIndices.add(new IndexSpec("index_photos_media_store_id", true, Arrays.asList("media_store_id"), Arrays.asList("ASC")));
        // Column order must match the DDL: processing_status first, then deletion_status, each
        // with its own "ASC" entry.
        photosIndices.add(new IndexSpec("index_photos_processing_status_deletion_status", false, Arrays.asList("processing_status", "deletion_status"), Arrays.asList("ASC", "ASC")));
        // The expected spec combines the column map, the foreign-key set (empty for photos) and
        // the index set under the live table name.
        TableSpec expectedPhotos = new TableSpec("photos", photosColumns, photosForeignKeys, photosIndices);
        // Reads the live layout of photos from the open connection to compare with the expected
        // spec.
        TableSpec foundPhotos = TableSpec.read(db, "photos");
        // Any difference in columns, foreign keys or indices ends validation here, so tables
        // listed later are not checked. For example, if the live photos table lacked
        // location_name, the read layout would hold 54 columns and this branch would return.
        if (!expectedPhotos.equals(foundPhotos)) {
            // The failure result carries false and a message that names the table and its entity
            // class, followed by the expected and the found layouts for comparison.
            return new SchemaValidationResult(CollectionHelpers.concat("photos(com.melnozo.kanleme.data.local.PhotoEntity).\n Expected:\n", expectedPhotos, "\n Found:\n", foundPhotos), false);
        }
        // Capacity 31 is the videos column count; only id has a nonzero key position.
        HashMap<String, ColumnSpec> videosColumns = new HashMap<>(31);
        videosColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        videosColumns.put("media_store_id", new ColumnSpec(0, 1, "media_store_id", "INTEGER", null, true));
        videosColumns.put("stable_media_key", new ColumnSpec(0, 1, "stable_media_key", "TEXT", null, true));
        videosColumns.put("identity_version", new ColumnSpec(0, 1, "identity_version", "INTEGER", null, true));
        videosColumns.put("missing_since", new ColumnSpec(0, 1, "missing_since", "INTEGER", null, false));
        videosColumns.put("uri", new ColumnSpec(0, 1, "uri", "TEXT", null, true));
        videosColumns.put("display_name", new ColumnSpec(0, 1, "display_name", "TEXT", null, true));
        videosColumns.put("size", new ColumnSpec(0, 1, "size", "INTEGER", null, true));
        videosColumns.put("duration", new ColumnSpec(0, 1, "duration", "INTEGER", null, true));
        videosColumns.put("date_taken", new ColumnSpec(0, 1, "date_taken", "INTEGER", null, true));
        videosColumns.put("date_added", new ColumnSpec(0, 1, "date_added", "INTEGER", null, true));
        videosColumns.put("date_modified", new ColumnSpec(0, 1, "date_modified", "INTEGER", null, true));
        videosColumns.put("folder_path", new ColumnSpec(0, 1, "folder_path", "TEXT", null, true));
        videosColumns.put("folder_name", new ColumnSpec(0, 1, "folder_name", "TEXT", null, true));
        videosColumns.put("mime_type", new ColumnSpec(0, 1, "mime_type", "TEXT", null, true));
        videosColumns.put("width", new ColumnSpec(0, 1, "width", "INTEGER", null, true));
        videosColumns.put("height", new ColumnSpec(0, 1, "height", "INTEGER", null, true));
        videosColumns.put("is_motion_photo_video", new ColumnSpec(0, 1, "is_motion_photo_video", "INTEGER", null, true));
        videosColumns.put("exif_latitude", new ColumnSpec(0, 1, "exif_latitude", "REAL", null, false));
        videosColumns.put("exif_longitude", new ColumnSpec(0, 1, "exif_longitude", "REAL", null, false));
        videosColumns.put("location_name", new ColumnSpec(0, 1, "location_name", "TEXT", null, false));
        videosColumns.put("exif_make", new ColumnSpec(0, 1, "exif_make", "TEXT", null, false));
        videosColumns.put("exif_model", new ColumnSpec(0, 1, "exif_model", "TEXT", null, false));
        videosColumns.put("exif_scanned", new ColumnSpec(0, 1, "exif_scanned", "INTEGER", null, true));
        videosColumns.put("processing_status", new ColumnSpec(0, 1, "processing_status", "TEXT", null, true));
        videosColumns.put("deletion_status", new ColumnSpec(0, 1, "deletion_status", "TEXT", null, true));
        videosColumns.put("processed_at", new ColumnSpec(0, 1, "processed_at", "INTEGER", null, false));
        videosColumns.put("deleted_at", new ColumnSpec(0, 1, "deleted_at", "INTEGER", null, false));
        videosColumns.put("delete_error", new ColumnSpec(0, 1, "delete_error", "TEXT", null, false));
        videosColumns.put("created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true));
        // updated_at is added last and no foreign key follows, so the final argument is 0 and
        // videosForeignKeys stays empty.
        HashSet<ForeignKeySpec> videosForeignKeys = CollectionHelpers.putAndCreateSet(videosColumns, "updated_at", new ColumnSpec(0, 1, "updated_at", "INTEGER", null, true), 0);
        // Capacity 8 matches the eight videos indices, one of them unique.
        HashSet<IndexSpec> videosIndices = new HashSet<>(8);
        videosIndices.add(new IndexSpec("index_videos_date_taken", false, Arrays.asList("date_taken"), Arrays.asList("ASC")));
        videosIndices.add(new IndexSpec("index_videos_folder_path", false, Arrays.asList("folder_path"), Arrays.asList("ASC")));
        videosIndices.add(new IndexSpec("index_videos_processing_status", false, Arrays.asList("processing_status"), Arrays.asList("ASC")));
        videosIndices.add(new IndexSpec("index_videos_deletion_status", false, Arrays.asList("deletion_status"), Arrays.asList("ASC")));
        videosIndices.add(new IndexSpec("index_videos_stable_media_key", false, Arrays.asList("stable_media_key"), Arrays.asList("ASC")));
        videosIndices.add(new IndexSpec("index_videos_missing_since", false, Arrays.asList("missing_since"), Arrays.asList("ASC")));
        videosIndices.add(new IndexSpec("index_videos_media_store_id", true, Arrays.asList("media_store_id"), Arrays.asList("ASC")));
        videosIndices.add(new IndexSpec("index_videos_processing_status_deletion_status", false, Arrays.asList("processing_status", "deletion_status"), Arrays.asList("ASC", "ASC")));
        TableSpec expectedVideos = new TableSpec("videos", videosColumns, videosForeignKeys, videosIndices);
        // Reached only when photos matched; a videos mismatch returns below without checking any
        // later table.
        TableSpec foundVideos = TableSpec.read(db, "videos");
        if (!expectedVideos.equals(foundVideos)) {
            return new SchemaValidationResult(CollectionHelpers.concat("videos(com.melnozo.kanleme.data.local.VideoEntity).\n Expected:\n", expectedVideos, "\n Found:\n", foundVideos), false);
        }
        // photo_id is the key column with position 1; the type strings follow the DDL, for example
        // REAL for quality_score, sharpness and exposure.
        HashMap<String, ColumnSpec> photoFingerprintsColumns = new HashMap<>(10);
        photoFingerprintsColumns.put("photo_id", new ColumnSpec(1, 1, "photo_id", "INTEGER", null, true));
        photoFingerprintsColumns.put("p_hash", new ColumnSpec(0, 1, "p_hash", "INTEGER", null, true));
        photoFingerprintsColumns.put("d_hash", new ColumnSpec(0, 1, "d_hash", "INTEGER", null, true));
        photoFingerprintsColumns.put("a_hash", new ColumnSpec(0, 1, "a_hash", "INTEGER", null, true));
        photoFingerprintsColumns.put("color_histogram", new ColumnSpec(0, 1, "color_histogram", "TEXT", null, true));
        photoFingerprintsColumns.put("p_hash_prefix", new ColumnSpec(0, 1, "p_hash_prefix", "INTEGER", null, true));
        photoFingerprintsColumns.put("quality_score", new ColumnSpec(0, 1, "quality_score", "REAL", null, true));
        photoFingerprintsColumns.put("sharpness", new ColumnSpec(0, 1, "sharpness", "REAL", null, true));
        photoFingerprintsColumns.put("exposure", new ColumnSpec(0, 1, "exposure", "REAL", null, true));
        // The final argument is 1 because exactly one foreign key is added to the returned set on
        // the next line.
        HashSet<ForeignKeySpec> photoFingerprintsForeignKeys = CollectionHelpers.putAndCreateSet(photoFingerprintsColumns, "computed_at", new ColumnSpec(0, 1, "computed_at", "INTEGER", null, true), 1);
        // Mirrors the DDL foreign key: referenced table photos, CASCADE and NO ACTION for the
        // delete and update actions, and local column photo_id mapped to photos.id.
        photoFingerprintsForeignKeys.add(new ForeignKeySpec("photos", "CASCADE", "NO ACTION", Arrays.asList("photo_id"), Arrays.asList("id")));
        HashSet<IndexSpec> photoFingerprintsIndices = new HashSet<>(2);
        // Expected by name even though photo_id is already the primary key, matching the index
        // created in createAllTables.
        photoFingerprintsIndices.add(new IndexSpec("index_photo_fingerprints_photo_id", false, Arrays.asList("photo_id"), Arrays.asList("ASC")));
        photoFingerprintsIndices.add(new IndexSpec("index_photo_fingerprints_p_hash_prefix", false, Arrays.asList("p_hash_prefix"), Arrays.asList("ASC")));
        TableSpec expectedPhotoFingerprints = new TableSpec("photo_fingerprints", photoFingerprintsColumns, photoFingerprintsForeignKeys, photoFingerprintsIndices);
        TableSpec foundPhotoFingerprints = TableSpec.read(db, "photo_fingerprints");
        if (!expectedPhotoFingerprints.equals(foundPhotoFingerprints)) {
            return new SchemaValidationResult(CollectionHelpers.concat("photo_fingerprints(com.melnozo.kanleme.data.local.PhotoFingerprintEntity).\n Expected:\n", expectedPhotoFingerprints, "\n Found:\n", foundPhotoFingerprints), false);
        }
        // The key positions 1, 2 and 3 given to table_index, bucket_key and photo_id follow the
        // order of the composite primary key in the DDL; swapping two of them makes lsh_buckets
        // fail validation.
        HashMap<String, ColumnSpec> lshBucketsColumns = new HashMap<>(3);
        lshBucketsColumns.put("table_index", new ColumnSpec(1, 1, "table_index", "INTEGER", null, true));
        lshBucketsColumns.put("bucket_key", new ColumnSpec(2, 1, "bucket_key", "INTEGER", null, true));
        // photo_id goes in last with key position 3, and the final argument 1 matches the single
        // foreign key added next.
        HashSet<ForeignKeySpec> lshBucketsForeignKeys = CollectionHelpers.putAndCreateSet(lshBucketsColumns, "photo_id", new ColumnSpec(3, 1, "photo_id", "INTEGER", null, true), 1);
        // The parent is photo_fingerprints keyed by its own photo_id, not photos, which yields the
        // two-step cascade from photos through photo_fingerprints.
        lshBucketsForeignKeys.add(new ForeignKeySpec("photo_fingerprints", "CASCADE", "NO ACTION", Arrays.asList("photo_id"), Arrays.asList("photo_id")));
        HashSet<IndexSpec> lshBucketsIndices = new HashSet<>(2);
        lshBucketsIndices.add(new IndexSpec("index_lsh_buckets_photo_id", false, Arrays.asList("photo_id"), Arrays.asList("ASC")));
        // Two-column index expected in table_index, bucket_key order, matching the DDL.
        lshBucketsIndices.add(new IndexSpec("index_lsh_buckets_table_index_bucket_key", false, Arrays.asList("table_index", "bucket_key"), Arrays.asList("ASC", "ASC")));
        TableSpec expectedLshBuckets = new TableSpec("lsh_buckets", lshBucketsColumns, lshBucketsForeignKeys, lshBucketsIndices);
        TableSpec foundLshBuckets = TableSpec.read(db, "lsh_buckets");
        if (!expectedLshBuckets.equals(foundLshBuckets)) {
            return new SchemaValidationResult(CollectionHelpers.concat("lsh_buckets(com.melnozo.kanleme.data.local.LshBucketEntity).\n Expected:\n", expectedLshBuckets, "\n Found:\n", foundLshBuckets), false);
        }
        // The TEXT id is the only key column; best_photo_id is a plain INTEGER column with no
        // foreign key expected.
        HashMap<String, ColumnSpec> similarGroupsColumns = new HashMap<>(7);
        similarGroupsColumns.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
        similarGroupsColumns.put("best_photo_id", new ColumnSpec(0, 1, "best_photo_id", "INTEGER", null, true));
        similarGroupsColumns.put("type", new ColumnSpec(0, 1, "type", "TEXT", null, true));
        similarGroupsColumns.put("average_similarity", new ColumnSpec(0, 1, "average_similarity", "REAL", null, true));
        similarGroupsColumns.put("created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true));
        similarGroupsColumns.put("updated_at", new ColumnSpec(0, 1, "updated_at", "INTEGER", null, true));
        // is_dismissed is added last; the final argument 0 leaves the foreign-key set empty, as
        // the DDL declares none.
        HashSet<ForeignKeySpec> similarGroupsForeignKeys = CollectionHelpers.putAndCreateSet(similarGroupsColumns, "is_dismissed", new ColumnSpec(0, 1, "is_dismissed", "INTEGER", null, true), 0);
        HashSet<IndexSpec> similarGroupsIndices = new HashSet<>(2);
        similarGroupsIndices.add(new IndexSpec("index_similar_groups_created_at", false, Arrays.asList("created_at"), Arrays.asList("ASC")));
        similarGroupsIndices.add(new IndexSpec("index_similar_groups_type", false, Arrays.asList("type"), Arrays.asList("ASC")));
        TableSpec expectedSimilarGroups = new TableSpec("similar_groups", similarGroupsColumns, similarGroupsForeignKeys, similarGroupsIndices);
        TableSpec foundSimilarGroups = TableSpec.read(db, "similar_groups");
        if (!expectedSimilarGroups.equals(foundSimilarGroups)) {
            return new SchemaValidationResult(CollectionHelpers.concat("similar_groups(com.melnozo.kanleme.data.local.SimilarGroupEntity).\n Expected:\n", expectedSimilarGroups, "\n Found:\n", foundSimilarGroups), false);
        }
        // group_id and photo_id carry key positions 1 and 2, matching PRIMARY KEY(group_id,
        // photo_id).
        HashMap<String, ColumnSpec> similarGroupPhotosColumns = new HashMap<>(4);
        similarGroupPhotosColumns.put("group_id", new ColumnSpec(1, 1, "group_id", "TEXT", null, true));
        similarGroupPhotosColumns.put("photo_id", new ColumnSpec(2, 1, "photo_id", "INTEGER", null, true));
        similarGroupPhotosColumns.put("similarity", new ColumnSpec(0, 1, "similarity", "REAL", null, true));
        // No foreign keys are expected, in line with the DDL for similar_group_photos.
        HashSet<ForeignKeySpec> similarGroupPhotosForeignKeys = CollectionHelpers.putAndCreateSet(similarGroupPhotosColumns, "is_best", new ColumnSpec(0, 1, "is_best", "INTEGER", null, true), 0);
        HashSet<IndexSpec> similarGroupPhotosIndices = new HashSet<>(2);
        similarGroupPhotosIndices.add(new IndexSpec("index_similar_group_photos_group_id", false, Arrays.asList("group_id"), Arrays.asList("ASC")));
        similarGroupPhotosIndices.add(new IndexSpec("index_similar_group_photos_photo_id", false, Arrays.asList("photo_id"), Arrays.asList("ASC")));
        TableSpec expectedSimilarGroupPhotos = new TableSpec("similar_group_photos", similarGroupPhotosColumns, similarGroupPhotosForeignKeys, similarGroupPhotosIndices);
        TableSpec foundSimilarGroupPhotos = TableSpec.read(db, "similar_group_photos");
        if (!expectedSimilarGroupPhotos.equals(foundSimilarGroupPhotos)) {
            return new SchemaValidationResult(CollectionHelpers.concat("similar_group_photos(com.melnozo.kanleme.data.local.SimilarGroupPhotoEntity).\n Expected:\n", expectedSimilarGroupPhotos, "\n Found:\n", foundSimilarGroupPhotos), false);
        }
        // Capacity 17 is the trash_items column count; duration is the only column whose last
        // boolean is false.
        HashMap<String, ColumnSpec> trashItemsColumns = new HashMap<>(17);
        trashItemsColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        trashItemsColumns.put("media_id", new ColumnSpec(0, 1, "media_id", "INTEGER", null, true));
        trashItemsColumns.put("media_type", new ColumnSpec(0, 1, "media_type", "TEXT", null, true));
        trashItemsColumns.put("media_store_id", new ColumnSpec(0, 1, "media_store_id", "INTEGER", null, true));
        trashItemsColumns.put("uri", new ColumnSpec(0, 1, "uri", "TEXT", null, true));
        trashItemsColumns.put("display_name", new ColumnSpec(0, 1, "display_name", "TEXT", null, true));
        trashItemsColumns.put("size", new ColumnSpec(0, 1, "size", "INTEGER", null, true));
        trashItemsColumns.put("date_taken", new ColumnSpec(0, 1, "date_taken", "INTEGER", null, true));
        trashItemsColumns.put("folder_path", new ColumnSpec(0, 1, "folder_path", "TEXT", null, true));
        trashItemsColumns.put("folder_name", new ColumnSpec(0, 1, "folder_name", "TEXT", null, true));
        trashItemsColumns.put("mime_type", new ColumnSpec(0, 1, "mime_type", "TEXT", null, true));
        trashItemsColumns.put("width", new ColumnSpec(0, 1, "width", "INTEGER", null, true));
        trashItemsColumns.put("height", new ColumnSpec(0, 1, "height", "INTEGER", null, true));
        trashItemsColumns.put("duration", new ColumnSpec(0, 1, "duration", "INTEGER", null, false));
        trashItemsColumns.put("trashed_at", new ColumnSpec(0, 1, "trashed_at", "INTEGER", null, true));
        trashItemsColumns.put("auto_delete_at", new ColumnSpec(0, 1, "auto_delete_at", "INTEGER", null, true));
        // created_at is the last column; the foreign-key set stays empty.
        HashSet<ForeignKeySpec> trashItemsForeignKeys = CollectionHelpers.putAndCreateSet(trashItemsColumns, "created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true), 0);
        HashSet<IndexSpec> trashItemsIndices = new HashSet<>(2);
        trashItemsIndices.add(new IndexSpec("index_trash_items_media_type", false, Arrays.asList("media_type"), Arrays.asList("ASC")));
        trashItemsIndices.add(new IndexSpec("index_trash_items_trashed_at", false, Arrays.asList("trashed_at"), Arrays.asList("ASC")));
        TableSpec expectedTrashItems = new TableSpec("trash_items", trashItemsColumns, trashItemsForeignKeys, trashItemsIndices);
        TableSpec foundTrashItems = TableSpec.read(db, "trash_items");
        if (!expectedTrashItems.equals(foundTrashItems)) {
            return new SchemaValidationResult(CollectionHelpers.concat("trash_items(com.melnozo.kanleme.data.local.TrashItemEntity).\n Expected:\n", expectedTrashItems, "\n Found:\n", foundTrashItems), false);
        }
        // Four columns with id as the only key; folder_path carries no unique flag here either.
        HashMap<String, ColumnSpec> folderFiltersColumns = new HashMap<>(4);
        folderFiltersColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        folderFiltersColumns.put("folder_path", new ColumnSpec(0, 1, "folder_path", "TEXT", null, true));
        folderFiltersColumns.put("folder_name", new ColumnSpec(0, 1, "folder_name", "TEXT", null, true));
        HashSet<ForeignKeySpec> folderFiltersForeignKeys = CollectionHelpers.putAndCreateSet(folderFiltersColumns, "is_enabled", new ColumnSpec(0, 1, "is_enabled", "INTEGER", null, true), 0);
        // An empty index set is expected, so adding any index to folder_filters in createAllTables
        // without adding it here makes validation fail.
        HashSet<IndexSpec> folderFiltersIndices = new HashSet<>(0);
        TableSpec expectedFolderFilters = new TableSpec("folder_filters", folderFiltersColumns, folderFiltersForeignKeys, folderFiltersIndices);
        TableSpec foundFolderFilters = TableSpec.read(db, "folder_filters");
        if (!expectedFolderFilters.equals(foundFolderFilters)) {
            return new SchemaValidationResult(CollectionHelpers.concat("folder_filters(com.melnozo.kanleme.data.local.FolderFilterEntity).\n Expected:\n", expectedFolderFilters, "\n Found:\n", foundFolderFilters), false);
        }
        // folder_path is the TEXT key column; the two nullable last-used times carry false as
        // their last boolean.
        HashMap<String, ColumnSpec> folderUsageColumns = new HashMap<>(9);
        folderUsageColumns.put("folder_path", new ColumnSpec(1, 1, "folder_path", "TEXT", null, true));
        folderUsageColumns.put("folder_name", new ColumnSpec(0, 1, "folder_name", "TEXT", null, true));
        folderUsageColumns.put("last_used_at", new ColumnSpec(0, 1, "last_used_at", "INTEGER", null, true));
        folderUsageColumns.put("usage_count", new ColumnSpec(0, 1, "usage_count", "INTEGER", null, true));
        folderUsageColumns.put("photo_last_used_at", new ColumnSpec(0, 1, "photo_last_used_at", "INTEGER", null, false));
        folderUsageColumns.put("photo_usage_count", new ColumnSpec(0, 1, "photo_usage_count", "INTEGER", null, true));
        folderUsageColumns.put("video_last_used_at", new ColumnSpec(0, 1, "video_last_used_at", "INTEGER", null, false));
        folderUsageColumns.put("video_usage_count", new ColumnSpec(0, 1, "video_usage_count", "INTEGER", null, true));
        HashSet<ForeignKeySpec> folderUsageForeignKeys = CollectionHelpers.putAndCreateSet(folderUsageColumns, "created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true), 0);
        // folder_usage has no secondary index, so an empty set is expected.
        HashSet<IndexSpec> folderUsageIndices = new HashSet<>(0);
        TableSpec expectedFolderUsage = new TableSpec("folder_usage", folderUsageColumns, folderUsageForeignKeys, folderUsageIndices);
        TableSpec foundFolderUsage = TableSpec.read(db, "folder_usage");
        if (!expectedFolderUsage.equals(foundFolderUsage)) {
            return new SchemaValidationResult(CollectionHelpers.concat("folder_usage(com.melnozo.kanleme.data.local.FolderUsageEntity).\n Expected:\n", expectedFolderUsage, "\n Found:\n", foundFolderUsage), false);
        }
        // date is the TEXT key column; every other column is NOT NULL and has true as its last
        // boolean.
        HashMap<String, ColumnSpec> swipeStatisticsColumns = new HashMap<>(11);
        swipeStatisticsColumns.put("date", new ColumnSpec(1, 1, "date", "TEXT", null, true));
        swipeStatisticsColumns.put("swipe_count", new ColumnSpec(0, 1, "swipe_count", "INTEGER", null, true));
        swipeStatisticsColumns.put("keep_count", new ColumnSpec(0, 1, "keep_count", "INTEGER", null, true));
        swipeStatisticsColumns.put("favorite_count", new ColumnSpec(0, 1, "favorite_count", "INTEGER", null, true));
        swipeStatisticsColumns.put("delete_count", new ColumnSpec(0, 1, "delete_count", "INTEGER", null, true));
        swipeStatisticsColumns.put("undo_count", new ColumnSpec(0, 1, "undo_count", "INTEGER", null, true));
        swipeStatisticsColumns.put("session_minutes", new ColumnSpec(0, 1, "session_minutes", "INTEGER", null, true));
        swipeStatisticsColumns.put("night_swipe_count", new ColumnSpec(0, 1, "night_swipe_count", "INTEGER", null, true));
        swipeStatisticsColumns.put("deleted_size_bytes", new ColumnSpec(0, 1, "deleted_size_bytes", "INTEGER", null, true));
        swipeStatisticsColumns.put("created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true));
        HashSet<ForeignKeySpec> swipeStatisticsForeignKeys = CollectionHelpers.putAndCreateSet(swipeStatisticsColumns, "updated_at", new ColumnSpec(0, 1, "updated_at", "INTEGER", null, true), 0);
        // No secondary indices are expected for swipe_statistics.
        HashSet<IndexSpec> swipeStatisticsIndices = new HashSet<>(0);
        TableSpec expectedSwipeStatistics = new TableSpec("swipe_statistics", swipeStatisticsColumns, swipeStatisticsForeignKeys, swipeStatisticsIndices);
        TableSpec foundSwipeStatistics = TableSpec.read(db, "swipe_statistics");
        if (!expectedSwipeStatistics.equals(foundSwipeStatistics)) {
            return new SchemaValidationResult(CollectionHelpers.concat("swipe_statistics(com.melnozo.kanleme.data.local.SwipeStatisticsEntity).\n Expected:\n", expectedSwipeStatistics, "\n Found:\n", foundSwipeStatistics), false);
        }
        // session_id is the key column; date is a separate non-key column covered by the one index
        // added below.
        HashMap<String, ColumnSpec> swipeStatSessionsColumns = new HashMap<>(4);
        swipeStatSessionsColumns.put("session_id", new ColumnSpec(1, 1, "session_id", "TEXT", null, true));
        swipeStatSessionsColumns.put("date", new ColumnSpec(0, 1, "date", "TEXT", null, true));
        swipeStatSessionsColumns.put("source_type", new ColumnSpec(0, 1, "source_type", "TEXT", null, true));
        HashSet<ForeignKeySpec> swipeStatSessionsForeignKeys = CollectionHelpers.putAndCreateSet(swipeStatSessionsColumns, "created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true), 0);
        HashSet<IndexSpec> swipeStatSessionsIndices = new HashSet<>(1);
        swipeStatSessionsIndices.add(new IndexSpec("index_swipe_stat_sessions_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
        TableSpec expectedSwipeStatSessions = new TableSpec("swipe_stat_sessions", swipeStatSessionsColumns, swipeStatSessionsForeignKeys, swipeStatSessionsIndices);
        TableSpec foundSwipeStatSessions = TableSpec.read(db, "swipe_stat_sessions");
        if (!expectedSwipeStatSessions.equals(foundSwipeStatSessions)) {
            return new SchemaValidationResult(CollectionHelpers.concat("swipe_stat_sessions(com.melnozo.kanleme.data.local.SwipeStatSessionEntity).\n Expected:\n", expectedSwipeStatSessions, "\n Found:\n", foundSwipeStatSessions), false);
        }
        // Capacity 21 is the user_stats column count; last_active_date is the only nullable column
        // and features_used the only TEXT one besides none else.
        HashMap<String, ColumnSpec> userStatsColumns = new HashMap<>(21);
        userStatsColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        userStatsColumns.put("total_photos_cleared", new ColumnSpec(0, 1, "total_photos_cleared", "INTEGER", null, true));
        userStatsColumns.put("total_videos_cleared", new ColumnSpec(0, 1, "total_videos_cleared", "INTEGER", null, true));
        userStatsColumns.put("total_storage_freed", new ColumnSpec(0, 1, "total_storage_freed", "INTEGER", null, true));
        userStatsColumns.put("current_streak", new ColumnSpec(0, 1, "current_streak", "INTEGER", null, true));
        userStatsColumns.put("longest_streak", new ColumnSpec(0, 1, "longest_streak", "INTEGER", null, true));
        userStatsColumns.put("last_active_date", new ColumnSpec(0, 1, "last_active_date", "INTEGER", null, false));
        userStatsColumns.put("batch_delete_count", new ColumnSpec(0, 1, "batch_delete_count", "INTEGER", null, true));
        userStatsColumns.put("similar_photo_clean_count", new ColumnSpec(0, 1, "similar_photo_clean_count", "INTEGER", null, true));
        userStatsColumns.put("total_favorited", new ColumnSpec(0, 1, "total_favorited", "INTEGER", null, true));
        userStatsColumns.put("total_undo_count", new ColumnSpec(0, 1, "total_undo_count", "INTEGER", null, true));
        userStatsColumns.put("night_cleaning_count", new ColumnSpec(0, 1, "night_cleaning_count", "INTEGER", null, true));
        userStatsColumns.put("total_session_minutes", new ColumnSpec(0, 1, "total_session_minutes", "INTEGER", null, true));
        userStatsColumns.put("max_single_session_cleared", new ColumnSpec(0, 1, "max_single_session_cleared", "INTEGER", null, true));
        userStatsColumns.put("max_single_session_storage", new ColumnSpec(0, 1, "max_single_session_storage", "INTEGER", null, true));
        userStatsColumns.put("fast_cleaning_count", new ColumnSpec(0, 1, "fast_cleaning_count", "INTEGER", null, true));
        userStatsColumns.put("features_used", new ColumnSpec(0, 1, "features_used", "TEXT", null, true));
        userStatsColumns.put("app_launch_count", new ColumnSpec(0, 1, "app_launch_count", "INTEGER", null, true));
        userStatsColumns.put("achievement_view_count", new ColumnSpec(0, 1, "achievement_view_count", "INTEGER", null, true));
        userStatsColumns.put("cleaning_days_count", new ColumnSpec(0, 1, "cleaning_days_count", "INTEGER", null, true));
        HashSet<ForeignKeySpec> userStatsForeignKeys = CollectionHelpers.putAndCreateSet(userStatsColumns, "updated_at", new ColumnSpec(0, 1, "updated_at", "INTEGER", null, true), 0);
        // user_stats has no secondary index.
        HashSet<IndexSpec> userStatsIndices = new HashSet<>(0);
        TableSpec expectedUserStats = new TableSpec("user_stats", userStatsColumns, userStatsForeignKeys, userStatsIndices);
        TableSpec foundUserStats = TableSpec.read(db, "user_stats");
        if (!expectedUserStats.equals(foundUserStats)) {
            return new SchemaValidationResult(CollectionHelpers.concat("user_stats(com.melnozo.kanleme.data.local.UserStatsEntity).\n Expected:\n", expectedUserStats, "\n Found:\n", foundUserStats), false);
        }
        // achievement_id is the TEXT key column; unlocked_at is the nullable one.
        HashMap<String, ColumnSpec> achievementProgressColumns = new HashMap<>(5);
        achievementProgressColumns.put("achievement_id", new ColumnSpec(1, 1, "achievement_id", "TEXT", null, true));
        achievementProgressColumns.put("current_value", new ColumnSpec(0, 1, "current_value", "INTEGER", null, true));
        achievementProgressColumns.put("unlocked", new ColumnSpec(0, 1, "unlocked", "INTEGER", null, true));
        achievementProgressColumns.put("unlocked_at", new ColumnSpec(0, 1, "unlocked_at", "INTEGER", null, false));
        HashSet<ForeignKeySpec> achievementProgressForeignKeys = CollectionHelpers.putAndCreateSet(achievementProgressColumns, "updated_at", new ColumnSpec(0, 1, "updated_at", "INTEGER", null, true), 0);
        HashSet<IndexSpec> achievementProgressIndices = new HashSet<>(2);
        // Both index specs mirror the two single-column indices on unlocked and unlocked_at
        // created in createAllTables.
        achievementProgressIndices.add(new IndexSpec("index_achievement_progress_unlocked", false, Arrays.asList("unlocked"), Arrays.asList("ASC")));
        achievementProgressIndices.add(new IndexSpec("index_achievement_progress_unlocked_at", false, Arrays.asList("unlocked_at"), Arrays.asList("ASC")));
        TableSpec expectedAchievementProgress = new TableSpec("achievement_progress", achievementProgressColumns, achievementProgressForeignKeys, achievementProgressIndices);
        TableSpec foundAchievementProgress = TableSpec.read(db, "achievement_progress");
        if (!expectedAchievementProgress.equals(foundAchievementProgress)) {
            return new SchemaValidationResult(CollectionHelpers.concat("achievement_progress(com.melnozo.kanleme.data.local.AchievementProgressEntity).\n Expected:\n", expectedAchievementProgress, "\n Found:\n", foundAchievementProgress), false);
        }
        // event_id is the TEXT key column; source_ref is the only nullable column.
        HashMap<String, ColumnSpec> cleanupEventsColumns = new HashMap<>(10);
        cleanupEventsColumns.put("event_id", new ColumnSpec(1, 1, "event_id", "TEXT", null, true));
        cleanupEventsColumns.put("event_type", new ColumnSpec(0, 1, "event_type", "TEXT", null, true));
        cleanupEventsColumns.put("photo_count", new ColumnSpec(0, 1, "photo_count", "INTEGER", null, true));
        cleanupEventsColumns.put("video_count", new ColumnSpec(0, 1, "video_count", "INTEGER", null, true));
        cleanupEventsColumns.put("freed_bytes", new ColumnSpec(0, 1, "freed_bytes", "INTEGER", null, true));
        cleanupEventsColumns.put("local_date", new ColumnSpec(0, 1, "local_date", "TEXT", null, true));
        cleanupEventsColumns.put("occurred_at", new ColumnSpec(0, 1, "occurred_at", "INTEGER", null, true));
        cleanupEventsColumns.put("source_type", new ColumnSpec(0, 1, "source_type", "TEXT", null, true));
        cleanupEventsColumns.put("source_ref", new ColumnSpec(0, 1, "source_ref", "TEXT", null, false));
        HashSet<ForeignKeySpec> cleanupEventsForeignKeys = CollectionHelpers.putAndCreateSet(cleanupEventsColumns, "created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true), 0);
        // Capacity 3 matches the three indices on event_type, local_date and occurred_at.
        HashSet<IndexSpec> cleanupEventsIndices = new HashSet<>(3);
        cleanupEventsIndices.add(new IndexSpec("index_cleanup_events_event_type", false, Arrays.asList("event_type"), Arrays.asList("ASC")));
        cleanupEventsIndices.add(new IndexSpec("index_cleanup_events_local_date", false, Arrays.asList("local_date"), Arrays.asList("ASC")));
        cleanupEventsIndices.add(new IndexSpec("index_cleanup_events_occurred_at", false, Arrays.asList("occurred_at"), Arrays.asList("ASC")));
        TableSpec expectedCleanupEvents = new TableSpec("cleanup_events", cleanupEventsColumns, cleanupEventsForeignKeys, cleanupEventsIndices);
        TableSpec foundCleanupEvents = TableSpec.read(db, "cleanup_events");
        if (!expectedCleanupEvents.equals(foundCleanupEvents)) {
            return new SchemaValidationResult(CollectionHelpers.concat("cleanup_events(com.melnozo.kanleme.data.local.CleanupEventEntity).\n Expected:\n", expectedCleanupEvents, "\n Found:\n", foundCleanupEvents), false);
        }
        // id is the AUTOINCREMENT key; backup_file_id, event_type and detail are all NOT NULL
        // TEXT.
        HashMap<String, ColumnSpec> backupImportAuditLogsColumns = new HashMap<>(5);
        backupImportAuditLogsColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        backupImportAuditLogsColumns.put("backup_file_id", new ColumnSpec(0, 1, "backup_file_id", "TEXT", null, true));
        backupImportAuditLogsColumns.put("event_type", new ColumnSpec(0, 1, "event_type", "TEXT", null, true));
        backupImportAuditLogsColumns.put("detail", new ColumnSpec(0, 1, "detail", "TEXT", null, true));
        HashSet<ForeignKeySpec> backupImportAuditLogsForeignKeys = CollectionHelpers.putAndCreateSet(backupImportAuditLogsColumns, "created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true), 0);
        HashSet<IndexSpec> backupImportAuditLogsIndices = new HashSet<>(2);
        backupImportAuditLogsIndices.add(new IndexSpec("index_backup_import_audit_logs_backup_file_id", false, Arrays.asList("backup_file_id"), Arrays.asList("ASC")));
        backupImportAuditLogsIndices.add(new IndexSpec("index_backup_import_audit_logs_created_at", false, Arrays.asList("created_at"), Arrays.asList("ASC")));
        TableSpec expectedBackupImportAuditLogs = new TableSpec("backup_import_audit_logs", backupImportAuditLogsColumns, backupImportAuditLogsForeignKeys, backupImportAuditLogsIndices);
        TableSpec foundBackupImportAuditLogs = TableSpec.read(db, "backup_import_audit_logs");
        if (!expectedBackupImportAuditLogs.equals(foundBackupImportAuditLogs)) {
            return new SchemaValidationResult(CollectionHelpers.concat("backup_import_audit_logs(com.melnozo.kanleme.data.local.BackupImportAuditLogEntity).\n Expected:\n", expectedBackupImportAuditLogs, "\n Found:\n", foundBackupImportAuditLogs), false);
        }
        // Key positions 1, 2 and 3 for model_norm, brand_norm and language_tag follow the
        // composite primary key order; the descriptive columns after them are all nullable.
        HashMap<String, ColumnSpec> deviceModelCacheColumns = new HashMap<>(12);
        deviceModelCacheColumns.put("model_norm", new ColumnSpec(1, 1, "model_norm", "TEXT", null, true));
        deviceModelCacheColumns.put("brand_norm", new ColumnSpec(2, 1, "brand_norm", "TEXT", null, true));
        deviceModelCacheColumns.put("language_tag", new ColumnSpec(3, 1, "language_tag", "TEXT", null, true));
        deviceModelCacheColumns.put("display_name", new ColumnSpec(0, 1, "display_name", "TEXT", null, false));
        deviceModelCacheColumns.put("brand_display", new ColumnSpec(0, 1, "brand_display", "TEXT", null, false));
        deviceModelCacheColumns.put("fallback_name", new ColumnSpec(0, 1, "fallback_name", "TEXT", null, false));
        deviceModelCacheColumns.put("source_type", new ColumnSpec(0, 1, "source_type", "TEXT", null, false));
        deviceModelCacheColumns.put("confidence", new ColumnSpec(0, 1, "confidence", "REAL", null, false));
        deviceModelCacheColumns.put("data_version", new ColumnSpec(0, 1, "data_version", "TEXT", null, false));
        deviceModelCacheColumns.put("last_hit", new ColumnSpec(0, 1, "last_hit", "INTEGER", null, true));
        deviceModelCacheColumns.put("last_lookup_at", new ColumnSpec(0, 1, "last_lookup_at", "INTEGER", null, true));
        HashSet<ForeignKeySpec> deviceModelCacheForeignKeys = CollectionHelpers.putAndCreateSet(deviceModelCacheColumns, "updated_at", new ColumnSpec(0, 1, "updated_at", "INTEGER", null, true), 0);
        // device_model_cache has no secondary index; lookups use the composite primary key.
        HashSet<IndexSpec> deviceModelCacheIndices = new HashSet<>(0);
        TableSpec expectedDeviceModelCache = new TableSpec("device_model_cache", deviceModelCacheColumns, deviceModelCacheForeignKeys, deviceModelCacheIndices);
        TableSpec foundDeviceModelCache = TableSpec.read(db, "device_model_cache");
        if (!expectedDeviceModelCache.equals(foundDeviceModelCache)) {
            return new SchemaValidationResult(CollectionHelpers.concat("device_model_cache(com.melnozo.kanleme.data.local.DeviceModelCacheEntity).\n Expected:\n", expectedDeviceModelCache, "\n Found:\n", foundDeviceModelCache), false);
        }
        // id is the key column; the four status columns and action are NOT NULL TEXT.
        HashMap<String, ColumnSpec> operationHistoryColumns = new HashMap<>(10);
        operationHistoryColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        operationHistoryColumns.put("media_id", new ColumnSpec(0, 1, "media_id", "INTEGER", null, true));
        operationHistoryColumns.put("media_type", new ColumnSpec(0, 1, "media_type", "TEXT", null, true));
        operationHistoryColumns.put("previous_processing_status", new ColumnSpec(0, 1, "previous_processing_status", "TEXT", null, true));
        operationHistoryColumns.put("previous_deletion_status", new ColumnSpec(0, 1, "previous_deletion_status", "TEXT", null, true));
        operationHistoryColumns.put("new_processing_status", new ColumnSpec(0, 1, "new_processing_status", "TEXT", null, true));
        operationHistoryColumns.put("new_deletion_status", new ColumnSpec(0, 1, "new_deletion_status", "TEXT", null, true));
        operationHistoryColumns.put("action", new ColumnSpec(0, 1, "action", "TEXT", null, true));
        operationHistoryColumns.put("created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true));
        // is_undone goes in last and no foreign key is expected, so media_id is not linked to any
        // media table.
        HashSet<ForeignKeySpec> operationHistoryForeignKeys = CollectionHelpers.putAndCreateSet(operationHistoryColumns, "is_undone", new ColumnSpec(0, 1, "is_undone", "INTEGER", null, true), 0);
        // Capacity 2 matches the indices on created_at and media_type.
        HashSet<IndexSpec> operationHistoryIndices = new HashSet<>(2);
        operationHistoryIndices.add(new IndexSpec("index_operation_history_created_at", false, Arrays.asList("created_at"), Arrays.asList("ASC")));
        operationHistoryIndices.add(new IndexSpec("index_operation_history_media_type", false, Arrays.asList("media_type"), Arrays.asList("ASC")));
        TableSpec expectedOperationHistory = new TableSpec("operation_history", operationHistoryColumns, operationHistoryForeignKeys, operationHistoryIndices);
        TableSpec foundOperationHistory = TableSpec.read(db, "operation_history");
        // operation_history is the last table checked; a mismatch here is reported only if every
        // earlier table matched.
        if (!expectedOperationHistory.equals(foundOperationHistory)) {
            return new SchemaValidationResult(CollectionHelpers.concat("operation_history(com.melnozo.kanleme.data.local.OperationHistoryEntity).\n Expected:\n", expectedOperationHistory, "\n Found:\n", foundOperationHistory), false);
        }
        // Reached only when all seventeen tables matched; the result carries a null message and
        // true.
        return new SchemaValidationResult(null, true);
    }
}
