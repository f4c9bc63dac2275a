/*
 * Concrete Room database for a one-table cache that maps a text id primary key to a blob.
 * createOpenHelper plugs a RoomOpenHelper delegate into the configured SQLite helper factory, so
 * that delegate creates, validates and opens the file. The invalidation tracker watches
 * parcelable_cache. The DAO is built lazily, once per instance, and shared through a volatile
 * field. clearAllTables deletes every row and then compacts the file.
 */
package com.dorrifen.core.db;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.CacheDao;
import unnamed.CacheDao_Impl;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.TableInfo;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.util.DBUtil;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Written only under the instance lock in parcelableCacheDao; it is volatile so the unlocked
     * first read sees a fully built DAO.
     */
    public volatile CacheDao _parcelableCacheDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views, so
        // parcelable_cache is the only observed name.
        HashMap<String, String> shadowMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewMap = new HashMap<>(0);
        return new InvalidationTracker(this, shadowMap, viewMap, "parcelable_cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version; RoomOpenHelper compares it with the version stored in the
        // file to choose between creating, migrating and a plain open.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `parcelable_cache` (`id` TEXT NOT NULL, `data` BLOB NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the identity hash, which must match the hash passed to
                // RoomOpenHelper below or opening an existing file fails.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '74fabbe0b720169225982ca71e6f8b31')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `parcelable_cache`");
                // Walks the registered callbacks and throws NullPointerException on a null entry;
                // no callback method is invoked, and onCreate and onOpen repeat the same loop.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        if (AppDatabase_Impl.this.mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                    }
                }

            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        if (AppDatabase_Impl.this.mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The open handle is kept before tracker setup so the tracker and later queries
                // use this connection.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        if (AppDatabase_Impl.this.mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                    }
                }

            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops Room's FTS sync triggers before a migration; this schema defines no FTS
                // table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsParcelableCache = new HashMap<>(2);
                // The arguments are name, type, not-null flag, primary-key position (1 for id, 0
                // for data) and default value, and they must agree with the CREATE TABLE
                // statement.
                _columnsParcelableCache.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsParcelableCache.put("data", new TableInfo.Column("data", "BLOB", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysParcelableCache = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesParcelableCache = new HashSet<>(0);
                TableInfo _infoParcelableCache = new TableInfo("parcelable_cache", _columnsParcelableCache, _foreignKeysParcelableCache, _indicesParcelableCache);
                TableInfo _existingParcelableCache = TableInfo.read(_db, "parcelable_cache");
                // TableInfo.read reflects the table on disk; any difference in columns, keys or
                // indices gives a failed result whose message prints both layouts.
                if (!_infoParcelableCache.equals(_existingParcelableCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "parcelable_cache(com.dorrifen.core.db.cache.ParcelableCacheEntity).\n Expected:\n" + _infoParcelableCache + "\n Found:\n" + _existingParcelableCache);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }
        }, "74fabbe0b720169225982ca71e6f8b31", "65599c415c7a8991fc07d3d5dea902d3");
        Context _context = config.context;
        String _name = config.name;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        } else {
            SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(openHelper).build();
            // The factory builds the real SQLite helper with openHelper as its callback, which is
            // how the delegate runs on create, upgrade and open.
            return config.sqliteOpenHelperFactory.create(_sqliteConfig);
        }
    }

    @Override
    public void clearAllTables() {
        // Room throws here on the main thread unless its builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `parcelable_cache`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even if the DELETE throws; without setTransactionSuccessful the deletion is
            // rolled back.
            super.endTransaction();
            // The checkpoint moves write-ahead-log pages into the main file so that the following
            // VACUUM can shrink it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction, so it is skipped while a caller still holds an
            // outer one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public CacheDao parcelableCacheDao() {
        // The DAO is created once per database instance.
        if (_parcelableCacheDao != null) {
            return _parcelableCacheDao;
        } else {
            synchronized (this) {
                // This second check under the lock stops two threads that both read null from
                // building separate DAOs.
                if (_parcelableCacheDao == null) {
                    _parcelableCacheDao = new CacheDao_Impl(this);
                }
                return _parcelableCacheDao;
            }
        }
    }
}
