/*
 * Gives Room-backed storage for rows of the client_events table. Insert writes a list of events
 * with INSERT OR REPLACE, and delete removes rows by id. getAll reads every row back, rebuilding
 * the nested device, app and user objects, and deleteAll empties the table. Each ClientEvent is
 * flattened into 24 columns. The bind indices in the insert adapter, the column list in its query
 * and the column names read in getAll must stay in the same order. Every operation runs through
 * CoroutinesRoom.execute, with true passed for the three writes and false for the read.
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

public final class ClientEventDao implements ClientEventRepository {
    /**
     * Prepared insert for one event; acquired once per batch and rebound for every event in the
     * list.
     */
    public final InsertAdapter<ClientEvent> insertAdapter;
    public final RoomDatabase database;
    public final DeleteAdapter<ClientEvent> deleteAdapter;
    /**
     * Statement that deletes every row, used only by deleteAll.
     */
    public final SharedSQLiteStatement clearAdapter;

    public ClientEventDao(RoomDatabase __db) {
        this.database = __db;
        // SQLite placeholders are numbered from 1, so index 1 is id and index 24 is
        // user_joom_account_id, matching the column list in createQuery.
        this.insertAdapter = new InsertAdapter(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                ClientEvent event = (ClientEvent) value;
                // Each nullable value binds NULL explicitly, and each branch of the nested objects
                // binds every one of its indices. No placeholder keeps a value left over from the
                // previous event when the statement is reused.
                if (event.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, event.id);
                }
                statement.bindLong(2, event.timestamp);
                if (event.dataType == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, event.dataType);
                }
                if (event.data == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindBlob(4, event.data);
                }
                // The nested device occupies columns 5 to 15; a null device leaves all eleven
                // columns NULL, which getAll reads back as a null device.
                ClientEvent2.DeviceInfo device = event.device;
                if (device != null) {
                    if (device.id == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindString(5, device.id);
                    }
                    if (device.countryCode == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindString(6, device.countryCode);
                    }
                    if (device.languageCode == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindString(7, device.languageCode);
                    }
                    if (device.brand == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindString(8, device.brand);
                    }
                    if (device.model == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindString(9, device.model);
                    }
                    if (device.modelName == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindString(10, device.modelName);
                    }
                    if (device.osVersion == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindString(11, device.osVersion);
                    }
                    statement.bindLong(12, device.screenWidth);
                    statement.bindLong(13, device.screenHeight);
                    // Density is stored as a double here and read back with getFloat in getAll.
                    statement.bindDouble(14, device.screenDensity);
                    // The experiments map is stored as a single string produced by
                    // EventConverters.fromMap, and a null result is written as NULL.
                    String experiments = EventConverters.fromMap(device.experiments);
                    if (experiments == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindString(15, experiments);
                    }
                } else {
                    statement.bindNull(5);
                    statement.bindNull(6);
                    statement.bindNull(7);
                    statement.bindNull(8);
                    statement.bindNull(9);
                    statement.bindNull(10);
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                    statement.bindNull(15);
                }
                // The nested app occupies columns 16 to 21; a null app leaves all six NULL.
                ClientApp app = event.app;
                if (app != null) {
                    if (app.packageName == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindString(16, app.packageName);
                    }
                    if (app.instanceId == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindString(17, app.instanceId);
                    }
                    if (app.version == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindString(18, app.version);
                    }
                    if (app.languageCode == null) {
                        statement.bindNull(19);
                    } else {
                        statement.bindString(19, app.languageCode);
                    }
                    statement.bindLong(20, app.firstLaunchTimestamp);
                    // Booleans are stored as 1 or 0, and getAll turns any non-zero value back into
                    // true.
                    statement.bindLong(21, (long) (app.isInstant ? 1 : 0));
                } else {
                    statement.bindNull(16);
                    statement.bindNull(17);
                    statement.bindNull(18);
                    statement.bindNull(19);
                    statement.bindNull(20);
                    statement.bindNull(21);
                }
                // The nested user occupies columns 22 to 24; a null user leaves all three NULL.
                ClientUser user = event.user;
                if (user != null) {
                    if (user.id == null) {
                        statement.bindNull(22);
                    } else {
                        statement.bindString(22, user.id);
                    }
                    statement.bindLong(23, (long) (user.isSpecial ? 1 : 0));
                    if (user.accountId == null) {
                        statement.bindNull(24);
                    } else {
                        statement.bindString(24, user.accountId);
                    }
                } else {
                    statement.bindNull(22);
                    statement.bindNull(23);
                    statement.bindNull(24);
                }
            }

            @Override
            public String createQuery() {
                // A row that hits a uniqueness conflict replaces the stored row instead of failing
                // the batch.
                return "INSERT OR REPLACE INTO `client_events` (`id`,`timestamp`,`event_type`,`event`,`device_id`,`device_country_code`,`device_language_code`,`device_brand`,`device_model`,`device_model_name`,`device_os_version`,`device_screen_width`,`device_screen_height`,`device_screen_density`,`device_experiments`,`app_package_name`,`app_instance_id`,`app_version`,`app_language_code`,`app_first_launch_timestamp`,`app_is_instant`,`user_id`,`user_is_special`,`user_joom_account_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Only the query is defined here; delete binds the id itself rather than calling a bind
        // method on this adapter.
        this.deleteAdapter = new DeleteAdapter<ClientEvent>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `client_events` WHERE `id` = ?";
            }
        };
        this.clearAdapter = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM client_events";
            }
        };
    }

    @Override
    public Object delete(List<ClientEvent> list, Continuation<? super Unit> continuation) {
        // All deletes in the list run in one transaction, so they commit together or not at all,
        // and an empty list commits a transaction with no statements.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                ClientEventDao.this.database.beginTransaction();
                try {
                    SharedSQLiteStatement adapter = ClientEventDao.this.deleteAdapter;
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        for (ClientEvent event : list) {
                            // A null id binds NULL, and `id` = NULL matches no row in SQL, so such
                            // an event deletes nothing.
                            if (event.id == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindString(1, event.id);
                            }
                            statement.executeUpdateDelete();
                        }
                    } finally {
                        // Releasing in finally returns the statement to the adapter even when a
                        // delete throws.
                        adapter.release(statement);
                    }
                    // Reached only if every delete succeeded; endTransaction below commits when
                    // marked successful and rolls back otherwise.
                    ClientEventDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ClientEventDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(List<ClientEvent> list, Continuation<? super Unit> continuation) {
        // All inserts run in one transaction, so a failure on any event rolls back the whole list.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                ClientEventDao.this.database.beginTransaction();
                try {
                    InsertAdapter<ClientEvent> adapter = ClientEventDao.this.insertAdapter;
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        for (ClientEvent event : list) {
                            adapter.bind(statement, event);
                            statement.executeInsert();
                        }
                    } finally {
                        adapter.release(statement);
                    }
                    ClientEventDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ClientEventDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<ClientEvent>> continuation) {
        // The query is acquired outside the callable and released in its finally block, after the
        // cursor is closed.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM client_events", 0);
        return CoroutinesRoom.execute(this.database, false, new Callable<List<ClientEvent>>() {
            @Override
            public List<ClientEvent> call() throws Exception {
                Cursor cursor = DBUtil.query(ClientEventDao.this.database, roomQuery, false, null);
                try {
                    // Every column index is resolved once before the loop; a missing column throws
                    // here before any row is read.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "event_type");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "event");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "device_id");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "device_country_code");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "device_language_code");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "device_brand");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "device_model");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "device_model_name");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "device_os_version");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor, "device_screen_width");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor, "device_screen_height");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursor, "device_screen_density");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursor, "device_experiments");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursor, "app_package_name");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursor, "app_instance_id");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursor, "app_version");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursor, "app_language_code");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursor, "app_first_launch_timestamp");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursor, "app_is_instant");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
                    int columnIndex23 = CursorUtil.getColumnIndexOrThrow(cursor, "user_is_special");
                    int columnIndex24 = CursorUtil.getColumnIndexOrThrow(cursor, "user_joom_account_id");
                    // The list is presized to the cursor's row count.
                    ArrayList<ClientEvent> events = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(columnIndex);
                        long timestamp = cursor.getLong(columnIndex2);
                        String eventType = cursor.getString(columnIndex3);
                        byte[] event = cursor.getBlob(columnIndex4);
                        ClientEvent2.DeviceInfo device = null;
                        // A DeviceInfo is built when any one of columns 5 to 15 is non-null, so a
                        // row written with a null device reads back as null, while a single
                        // non-null device column yields a DeviceInfo.
                        if (!cursor.isNull(columnIndex5) || !cursor.isNull(columnIndex6) || !cursor.isNull(columnIndex7) || !cursor.isNull(columnIndex8) || !cursor.isNull(columnIndex9) || !cursor.isNull(columnIndex10) || !cursor.isNull(columnIndex11) || !cursor.isNull(columnIndex12) || !cursor.isNull(columnIndex13) || !cursor.isNull(columnIndex14) || !cursor.isNull(columnIndex15)) {
                            // The experiments string is turned back into a map by
                            // EventConverters.toMap, reversing fromMap in the insert adapter.
                            device = new ClientEvent2.DeviceInfo(cursor.getString(columnIndex5), cursor.getString(columnIndex6), cursor.getString(columnIndex7), cursor.getString(columnIndex8), cursor.getString(columnIndex9), cursor.getString(columnIndex10), cursor.getString(columnIndex11), cursor.getLong(columnIndex12), cursor.getLong(columnIndex13), cursor.getFloat(columnIndex14), EventConverters.toMap(cursor.getString(columnIndex15)));
                        }
                        // The app is null only when all six app columns are NULL; app_is_instant
                        // is true for any non-zero value.
                        ClientApp app = (cursor.isNull(columnIndex16) && cursor.isNull(columnIndex17) && cursor.isNull(columnIndex18) && cursor.isNull(columnIndex19) && cursor.isNull(columnIndex20) && cursor.isNull(columnIndex21)) ? null : new ClientApp(cursor.getString(columnIndex16), cursor.getString(columnIndex17), cursor.getString(columnIndex18), cursor.getString(columnIndex19), cursor.getLong(columnIndex20), cursor.getInt(columnIndex21) != 0);
                        // The same rule holds for the user: null only when all three user columns
                        // are NULL.
                        ClientUser user = (cursor.isNull(columnIndex22) && cursor.isNull(columnIndex23) && cursor.isNull(columnIndex24)) ? null : new ClientUser(cursor.getString(columnIndex22), cursor.getInt(columnIndex23) != 0, cursor.getString(columnIndex24));
                        // The constructor takes device, app and user before the event type and
                        // payload, which differs from the table's column order.
                        events.add(new ClientEvent(id, timestamp, device, app, user, eventType, event));
                    }
                    return events;
                } finally {
                    // Both close and release run even if reading a row throws.
                    cursor.close();
                    roomQuery.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction begins, and the nested finally
                // below releases it only after the transaction has ended.
                SupportSQLiteStatement statement = ClientEventDao.this.clearAdapter.acquire();
                ClientEventDao.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ClientEventDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // On error the transaction ends without being marked successful, so the delete
                    // rolls back before the error propagates.
                    try {
                        ClientEventDao.this.database.endTransaction();
                    } finally {
                        // The inner finally releases the statement even if endTransaction itself
                        // throws.
                        ClientEventDao.this.clearAdapter.release(statement);
                    }
                }
            }
        }, continuation);
    }
}
