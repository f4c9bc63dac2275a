/*
 * Adapts a platform SQLiteStatement to SupportSQLiteStatement, handing it to the ui superclass and
 * delegating insert and update/delete execution straight to it, which return the new row id and
 * the affected row count.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public class FrameworkSqliteStatement extends ui implements SupportSQLiteStatement {
    public final SQLiteStatement program;

    public FrameworkSqliteStatement(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.program = sQLiteStatement;
    }

    @Override
    public long executeInsert() {
        return this.program.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return this.program.executeUpdateDelete();
    }
}
