/*
 * Room shared statement base whose subclasses write one entity of type T into the reusable
 * compiled statement's parameters.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class InsertAdapter<T> extends SharedSQLiteStatement {
    public abstract void bind(SupportSQLiteStatement supportSQLiteStatement, T entity);

    public InsertAdapter(RoomDatabase database) {
        super(database);
    }
}
