/*
 * Concrete Room database holding one client_events table, with one row per recorded event: its
 * type and payload blob, plus device, app and user fields stored alongside. createOpenHelper plugs
 * a version-4 RoomOpenHelper delegate into the configured SQLite helper factory, so the delegate
 * creates, validates and opens the file. onOpen hands the connection to the invalidation tracker,
 * which watches client_events. clearAllTables deletes all rows inside a transaction and then
 * compacts the file.
 */
package com.dorrifen.core.db.events;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.ClientEventRepository;
import androidx.room.util.TableInfo;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;

public final class EventsDatabase_Impl extends EventsDatabase {
    public volatile ClientEventRepository _clientEventsDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewMap = new HashMap<>(0);
        // Both maps are empty because there are no FTS shadow tables or views, so client_events is
        // the only tracked name.
        return new InvalidationTracker(this, shadowMap, viewMap, "client_events");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 4 is compared with the version stored in the file; a lower stored version sends
        // Room through migrations, with onPreMigrate and onPostMigrate run around them.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every column is NOT NULL; only device_experiments has a default, the empty
                // string, so an insert that omits it still succeeds while every other column must
                // be supplied.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `client_events` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `event_type` TEXT NOT NULL, `event` BLOB NOT NULL, `device_id` TEXT NOT NULL, `device_country_code` TEXT NOT NULL, `device_language_code` TEXT NOT NULL, `device_brand` TEXT NOT NULL, `device_model` TEXT NOT NULL, `device_model_name` TEXT NOT NULL, `device_os_version` TEXT NOT NULL, `device_screen_width` INTEGER NOT NULL, `device_screen_height` INTEGER NOT NULL, `device_screen_density` REAL NOT NULL, `device_experiments` TEXT NOT NULL DEFAULT '', `app_package_name` TEXT NOT NULL, `app_instance_id` TEXT NOT NULL, `app_version` TEXT NOT NULL, `app_language_code` TEXT NOT NULL, `app_first_launch_timestamp` INTEGER NOT NULL, `app_is_instant` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `user_is_special` INTEGER NOT NULL, `user_joom_account_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity hash is stored in row 42 and must equal the first hash given to
                // RoomOpenHelper, or opening an existing file fails.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '44e459ba3528a93332e198da3fd8def9')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops the only table; the loop that follows checks the callbacks for null
                // entries and calls none of them.
                _db.execSQL("DROP TABLE IF EXISTS `client_events`");
                if (EventsDatabase_Impl.this.mCallbacks != null) {
                    int _size = EventsDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        if (EventsDatabase_Impl.this.mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                    }
                }

            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // The same null check as in dropAllTables; no creation callback is invoked.
                if (EventsDatabase_Impl.this.mCallbacks != null) {
                    int _size = EventsDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        if (EventsDatabase_Impl.this.mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The handle is kept before tracker setup so that the tracker and later queries
                // use this connection.
                EventsDatabase_Impl.this.mDatabase = _db;
                EventsDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (EventsDatabase_Impl.this.mCallbacks != null) {
                    int _size = EventsDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        if (EventsDatabase_Impl.this.mCallbacks.get(_i) == null) {
                            throw new NullPointerException();
                        }
                    }
                }

            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops any Room FTS sync triggers before migrating; with no FTS tables here there
                // are none to find.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 24 matches the 24 columns in createAllTables; each entry must repeat
                // its column's name, type and nullability exactly.
                HashMap<String, TableInfo.Column> _columnsClientEvents = new HashMap<>(24);
                // Only id has primary-key position 1; every other column passes 0.
                _columnsClientEvents.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsClientEvents.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                _columnsClientEvents.put("event_type", new TableInfo.Column("event_type", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("event", new TableInfo.Column("event", "BLOB", true, 0, null, 1));
                _columnsClientEvents.put("device_id", new TableInfo.Column("device_id", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("device_country_code", new TableInfo.Column("device_country_code", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("device_language_code", new TableInfo.Column("device_language_code", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("device_brand", new TableInfo.Column("device_brand", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("device_model", new TableInfo.Column("device_model", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("device_model_name", new TableInfo.Column("device_model_name", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("device_os_version", new TableInfo.Column("device_os_version", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("device_screen_width", new TableInfo.Column("device_screen_width", "INTEGER", true, 0, null, 1));
                _columnsClientEvents.put("device_screen_height", new TableInfo.Column("device_screen_height", "INTEGER", true, 0, null, 1));
                _columnsClientEvents.put("device_screen_density", new TableInfo.Column("device_screen_density", "REAL", true, 0, null, 1));
                // The only default is written as the SQL literal '' so that it compares equal to
                // the DEFAULT clause read back from the table.
                _columnsClientEvents.put("device_experiments", new TableInfo.Column("device_experiments", "TEXT", true, 0, "''", 1));
                _columnsClientEvents.put("app_package_name", new TableInfo.Column("app_package_name", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("app_instance_id", new TableInfo.Column("app_instance_id", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("app_version", new TableInfo.Column("app_version", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("app_language_code", new TableInfo.Column("app_language_code", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("app_first_launch_timestamp", new TableInfo.Column("app_first_launch_timestamp", "INTEGER", true, 0, null, 1));
                _columnsClientEvents.put("app_is_instant", new TableInfo.Column("app_is_instant", "INTEGER", true, 0, null, 1));
                _columnsClientEvents.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
                _columnsClientEvents.put("user_is_special", new TableInfo.Column("user_is_special", "INTEGER", true, 0, null, 1));
                _columnsClientEvents.put("user_joom_account_id", new TableInfo.Column("user_joom_account_id", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysClientEvents = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesClientEvents = new HashSet<>(0);
                TableInfo _infoClientEvents = new TableInfo("client_events", _columnsClientEvents, _foreignKeysClientEvents, _indicesClientEvents);
                // Reads the layout of client_events from the file; a missing table reads back with
                // no columns and fails the comparison.
                TableInfo _existingClientEvents = TableInfo.read(_db, "client_events");
                // A mismatch returns a failed result that lists the expected and found layouts,
                // and Room then refuses to open the file.
                if (!_infoClientEvents.equals(_existingClientEvents)) {
                    return new RoomOpenHelper.ValidationResult(false, "client_events(com.dorrifen.core.db.events.ClientEventEntity).\n Expected:\n" + _infoClientEvents + "\n Found:\n" + _existingClientEvents);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }
        }, "44e459ba3528a93332e198da3fd8def9", "5d33d1a8f733bea5dd3ffcf311dbc294");
        Context _context = config.context;
        String _name = config.name;
        // A configuration without a context is rejected before the helper factory is called.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        } else {
            SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(openHelper).build();
            // The returned helper calls openHelper on create, upgrade and open, which is how the
            // delegate above is reached.
            return config.sqliteOpenHelperFactory.create(_sqliteConfig);
        }
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Room's beginTransaction also syncs the invalidation tracker, so observers of
            // client_events are told about the deletion.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `client_events`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even if the DELETE throws; without setTransactionSuccessful the deletion is
            // rolled back.
            super.endTransaction();
            // A full checkpoint folds the write-ahead log into the main file so that VACUUM can
            // reclaim the freed pages.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
