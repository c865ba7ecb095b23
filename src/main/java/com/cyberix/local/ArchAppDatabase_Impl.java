/*
 * Concrete Room database behind ArchAppDatabase: it builds the SQLite open helper, tracks changes
 * to the Search, Driver and City tables, and hands out one DAO per table. DatabaseCreateCallback
 * forwards the helper's create and open events to onDatabaseCreated and onDatabaseOpened, which
 * run the registered RoomDatabase callbacks. Each DAO is created on first request and then shared.
 */
package com.cyberix.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.CityDao;
import app.dao.CityEntityDao;
import app.dao.DriverDao;
import app.dao.DriverEntityDao;
import app.dao.SearchDao;
import app.dao.SearchEntityDao;
import app.database.DatabaseCreateCallback;

public final class ArchAppDatabase_Impl extends ArchAppDatabase {
    private volatile SearchDao _searchDao;

    private volatile DriverDao _driverDao;

    private volatile CityDao _cityDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The two strings fill RoomOpenHelper's identity-hash and legacy-hash parameters.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new DatabaseCreateCallback(this, 1), "cd4caa7ef33a07efb505c3e0f24e6b22", "5fbaefc9acedeb674ab98a202b49a1ed");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the tables the DAOs query, or observable queries on them would
        // not be told of changes.
        return new InvalidationTracker(this, "Search", "Driver", "City");
    }

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread, unless the builder allowed main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `Search`");
            _db.execSQL("DELETE FROM `Driver`");
            _db.execSQL("DELETE FROM `City`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the deletes commit, a full WAL checkpoint copies the log into the database
            // file. VACUUM then shrinks the file, but SQLite refuses VACUUM inside a transaction,
            // so it is skipped while a caller's transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // DatabaseCreateCallback's onCreate and onOpen land here: the callbacks and the open
    // database are protected members of RoomDatabase.
    public void onDatabaseCreated(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(_db);
            }
        }
    }

    public void onDatabaseOpened(SupportSQLiteDatabase _db) {
        // The connection is stored and the tracker set up on it before any onOpen callback runs,
        // so callbacks already see an opened, tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(_db);
            }
        }
    }

    @Override
    public SearchEntityDao chapterEntityDao() {
        // Double-checked: the volatile read skips the lock once the DAO exists, and the second
        // check under the lock keeps two threads from each creating one.
        if (_searchDao != null) {
            return _searchDao;
        }
        synchronized (this) {
            if (_searchDao == null) {
                _searchDao = new SearchDao(this);
            }
            return _searchDao;
        }
    }

    @Override
    public DriverEntityDao groupEntityDao() {
        if (_driverDao != null) {
            return _driverDao;
        }
        synchronized (this) {
            if (_driverDao == null) {
                _driverDao = new DriverDao(this);
            }
            return _driverDao;
        }
    }

    @Override
    public CityEntityDao configEntityDao() {
        if (_cityDao != null) {
            return _cityDao;
        }
        synchronized (this) {
            if (_cityDao == null) {
                _cityDao = new CityDao(this);
            }
            return _cityDao;
        }
    }
}
