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

/**
 * Room access for the parcelable_cache table of AppDatabase: every entry, one entry written over
 * any entry with the same key, and the whole table cleared.
 */
public final class CacheDao_Impl implements CacheDao {
    public final RoomDatabase database;
    public final InsertAdapter<CacheEntry> insertAdapter;
    public final SharedSQLiteStatement clearAdapter;

    public CacheDao_Impl(RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new InsertAdapter<CacheEntry>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry entry) {
                if (entry.key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entry.key);
                }
                if (entry.data == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindBlob(2, entry.data);
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE: an entry whose key is stored already overwrites the stored row.
                return "INSERT OR REPLACE INTO `parcelable_cache` (`id`,`data`) VALUES (?,?)";
            }
        };
        this.clearAdapter = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM parcelable_cache";
            }
        };
    }

    @Override
    public Object insert(CacheEntry entry, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CacheDao_Impl.this.database.beginTransaction();
                try {
                    InsertAdapter<CacheEntry> adapter = CacheDao_Impl.this.insertAdapter;
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, entry);
                        statement.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    CacheDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CacheDao_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<CacheEntry>> continuation) {
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM parcelable_cache", 0);
        // Read-only, so it is not run as a write transaction.
        return CoroutinesRoom.execute(this.database, false, new Callable<List<CacheEntry>>() {
            @Override
            public List<CacheEntry> call() throws Exception {
                Cursor cursor = DBUtil.query(CacheDao_Impl.this.database, roomQuery, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                    ArrayList<CacheEntry> entries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        entries.add(new CacheEntry(cursor.getString(columnIndex), cursor.getBlob(columnIndex2)));
                    }
                    return entries;
                } finally {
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
                // The statement is released after the transaction ends, on success and on error.
                SupportSQLiteStatement statement = CacheDao_Impl.this.clearAdapter.acquire();
                CacheDao_Impl.this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    CacheDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CacheDao_Impl.this.database.endTransaction();
                    CacheDao_Impl.this.clearAdapter.release(statement);
                }
            }
        }, continuation);
    }
}
