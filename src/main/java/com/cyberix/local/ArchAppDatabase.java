package com.cyberix.local;

import androidx.room.RoomDatabase;

import app.dao.CityEntityDao;
import app.dao.DriverEntityDao;
import app.dao.SearchEntityDao;

/**
 * The app's Room database (ArchApp.db): the Search, Driver and City tables.
 */
public abstract class ArchAppDatabase extends RoomDatabase {
    public abstract SearchEntityDao chapterEntityDao();

    public abstract DriverEntityDao groupEntityDao();

    public abstract CityEntityDao configEntityDao();
}
