/*
 * Adapts an Android SQLiteProgram to the StatementBinder interface: every bind call and close
 * forwards unchanged to the wrapped program, so index rules and failures are those of
 * SQLiteProgram, whose bind indices start at 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatement implements StatementBinder {

    public final SQLiteProgram program;

    public SqliteStatement(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
