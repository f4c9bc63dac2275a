/*
 * Wraps an SQLiteDatabase as a DatabaseStore.Producer whose call runs
 * DatabaseStore.prepareDatabase on it and returns null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallable implements DatabaseStore.Producer {

    public final SQLiteDatabase database;

    public DatabaseCallable(SQLiteDatabase database) {
        this.database = database;
    }

    @Override public Object call() {
        DatabaseStore.prepareDatabase(database);
        return null;
    }
}
