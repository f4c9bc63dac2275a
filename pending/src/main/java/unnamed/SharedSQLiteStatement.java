package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lazily compiles one statement and shares it; while it is in use, other callers get a freshly
 * compiled statement instead.
 */
public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;
    public volatile SupportSQLiteStatement statement;
    public final AtomicBoolean inUse = new AtomicBoolean(false);

    /**
     * Create an SQLite pre-compiled statement.
     *
     * @param database The database this statement will be executed on.
     */
    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    /**
     * @return The SQL to compile.
     */
    public abstract String getSql();

    public final SupportSQLiteStatement createStatement() {
        String sql = getSql();
        RoomDatabase database = this.database;
        // Compiling touches the database, so it is refused on the main thread and inside a
        // suspending transaction.
        database.assertNotMainThread();
        database.assertNotSuspendingTransaction();
        return database.mOpenHelper.getWritableDatabase().compileStatement(sql);
    }

    /**
     * Returns one {@link SupportSQLiteStatement}
     *
     * @return One statement.
     */
    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        SupportSQLiteStatement statement;
        // Only the caller that flips inUse from false to true gets the cached statement;
        // concurrent callers get their own one, which is never cached.
        if (inUse.compareAndSet(false, true)) {
            if (this.statement == null) {
                this.statement = createStatement();
            }
            statement = this.statement;
        } else {
            statement = createStatement();
        }
        return statement;
    }

    /**
     * Release the statement back to be used by someone else.
     *
     * @param statement the statement to release, it must be previously acquired from this helper.
     */
    public void release(SupportSQLiteStatement statement) {
        // Only handing back the cached statement frees it; any other statement leaves inUse
        // unchanged and is not closed here.
        if (statement == this.statement) {
            inUse.set(false);
        }
    }
}
