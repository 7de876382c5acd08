/*
 * Declares the app's main database as an abstract class with one accessor per DAO type, and
 * AppDatabase_Impl supplies the instances.
 */
package com.melnozo.kanleme.data.local;

import app.data.TrackingHelper;
import app.data.ActionLogDao;
import app.data.PhotoRepository;
import app.data.AlbumDao;
import app.data.StatsDao;
import app.data.TrashDao;

import Q2.E_2;

/**
 * Основная база данных приложения Kanleme.
 */
public abstract class AppDatabase extends E_2 {

    /**
     * Method names and return types do not line up; callers must go by the return type.
     */
    public abstract ActionLogDao photoDao();

    public abstract PhotoRepository similarGroupDao();

    public abstract AlbumDao swipeStatisticsDao();

    public abstract StatsDao folderFilterDao();

    public abstract TrashDao trashDao();

    public abstract TrackingHelper deviceModelCacheDao();

}
