/*
 * Abstract Room shared SQL statement, generic in T, built on one given database.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class DeleteAdapter<T> extends SharedSQLiteStatement {
    public DeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
