/*
 * Provides the concrete database. It reports the table names, the schema callback and the DAO
 * classes, and it has no auto-migrations. Each DAO accessor creates its DAO once, on first use,
 * with double-checked locking on this object. The new DAO is wired to this database and to
 * numbered DaoFactory adapters before it is published in a volatile field.
 */
package com.melnozo.kanleme.data.local;

import app.data.TrackingHelper;
import app.data.DatabaseSchemaCallback;
import dao.DaoFactory;
import app.data.ActionLogDao;
import app.data.PhotoRepository;
import app.data.AlbumDao;
import app.data.StatsDao;
import app.data.TrashDao;

import P2.x_2;

import Q2.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Реализация [AppDatabase]: таблицы базы и ленивое создание DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Volatile fields let the unlocked fast path see a fully wired DAO that another thread
     * published inside the synchronized block.
     */
    public volatile PhotoRepository similarGroupDaoImpl;
    public volatile ActionLogDao photoDaoImpl;
    public volatile AlbumDao swipeStatisticsDaoImpl;
    public volatile StatsDao folderFilterDaoImpl;
    public volatile TrashDao trashDaoImpl;
    public volatile TrackingHelper deviceModelCacheDaoImpl;

    @Override
    public final j_2 d() {
        // Both maps are empty, so no table here has a shadow table and no view depends on any
        // table.
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Every table name is passed here; a table added to the schema but left out of this list
        // would not be listed by d().
        return new j_2(this, shadowTablesMap, viewTables, "photos", "videos", "photo_fingerprints", "lsh_buckets", "similar_groups", "similar_group_photos", "trash_items", "folder_filters", "folder_usage", "swipe_statistics", "swipe_stat_sessions", "user_stats", "achievement_progress", "cleanup_events", "backup_import_audit_logs", "device_model_cache", "operation_history");
    }

    @Override
    public final x_2 e() {
        final DatabaseSchemaCallback _callback = new DatabaseSchemaCallback(this);
        return _callback;
    }

    @Override
    public final List g(LinkedHashMap autoMigrationSpecs) {
        // An empty list means no automatic migrations are provided, whatever specs are passed in.
        return new ArrayList<>();
    }

    @Override
    public final Set j() {
        return new HashSet<>();
    }

    @Override
    public final Map k() {
        // Each DAO class maps to an empty list, so none of them declares further type dependencies
        // here.
        final HashMap map = new HashMap<>();
        map.put(PhotoRepository.class, Collections.emptyList());
        map.put(TrackingHelper.class, Collections.emptyList());
        map.put(AlbumDao.class, Collections.emptyList());
        map.put(TrashDao.class, Collections.emptyList());
        map.put(StatsDao.class, Collections.emptyList());
        map.put(ActionLogDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public ActionLogDao photoDao() {
        // Fast path without a lock; once the field is set, later calls never synchronize.
        if (photoDaoImpl != null) {
            return photoDaoImpl;
        } else {
            synchronized(this) {
                // The field is checked again under the lock, because another thread may have
                // created the DAO while this one waited.
                if(photoDaoImpl == null) {
                    ActionLogDao dao = new ActionLogDao();
                    // The database and the adapter are set before the field is assigned, so other
                    // threads never see a half-wired DAO.
                    dao.database = this;
                    // Each DaoFactory index is distinct across the accessors (0, 1, 2–4, 7), so
                    // every adapter is a different variant.
                    dao.insertAdapter = new DaoFactory(0);
                    photoDaoImpl = dao;
                }
                return photoDaoImpl;
            }
        }
    }

    @Override
    public PhotoRepository similarGroupDao() {
        if (similarGroupDaoImpl != null) {
            return similarGroupDaoImpl;
        } else {
            synchronized(this) {
                if(similarGroupDaoImpl == null) {
                    PhotoRepository dao = new PhotoRepository();
                    dao.database = this;
                    dao.insertAdapter = new DaoFactory(1);
                    similarGroupDaoImpl = dao;
                }
                return similarGroupDaoImpl;
            }
        }
    }

    @Override
    public AlbumDao swipeStatisticsDao() {
        if (swipeStatisticsDaoImpl != null) {
            return swipeStatisticsDaoImpl;
        } else {
            synchronized(this) {
                if(swipeStatisticsDaoImpl == null) {
                    AlbumDao dao = new AlbumDao();
                    dao.database = this;
                    dao.insertAdapter = new DaoFactory(2);
                    // This DAO alone gets three adapters: insert (2), update (3) and delete (4).
                    dao.updateAdapter = new DaoFactory(3);
                    dao.deleteAdapter = new DaoFactory(4);
                    swipeStatisticsDaoImpl = dao;
                }
                return swipeStatisticsDaoImpl;
            }
        }
    }

    @Override
    public StatsDao folderFilterDao() {
        if (folderFilterDaoImpl != null) {
            return folderFilterDaoImpl;
        } else {
            synchronized(this) {
                if(folderFilterDaoImpl == null) {
                    // StatsDao receives the database through its constructor instead of through
                    // field assignments.
                    folderFilterDaoImpl = new StatsDao(this);
                }
                return folderFilterDaoImpl;
            }
        }
    }

    @Override
    public TrashDao trashDao() {
        if (trashDaoImpl != null) {
            return trashDaoImpl;
        } else {
            synchronized(this) {
                if(trashDaoImpl == null) {
                    TrashDao dao = new TrashDao();
                    dao.database = this;
                    dao.insertAdapter = new DaoFactory(7);
                    trashDaoImpl = dao;
                }
                return trashDaoImpl;
            }
        }
    }

    @Override
    public TrackingHelper deviceModelCacheDao() {
        if (deviceModelCacheDaoImpl != null) {
            return deviceModelCacheDaoImpl;
        } else {
            synchronized(this) {
                if(deviceModelCacheDaoImpl == null) {
                    // Like StatsDao, TrackingHelper takes the database in its constructor, and no
                    // adapter is attached here.
                    deviceModelCacheDaoImpl = new TrackingHelper(this);
                }
                return deviceModelCacheDaoImpl;
            }
        }
    }
}
