/*
 * Wraps a fixed SQL string for the SupportSQLiteQuery interface. The only constructor leaves
 * bindArgs null, so getArgCount returns 0 and bindTo binds nothing. When arguments are present,
 * bindTo maps each one by its runtime type to a binder call.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class SimpleSQLiteQuery
        implements SupportSQLiteQuery
{
    public final Object bindArgs[];
    public final String sql;

    public SimpleSQLiteQuery(String query)
    {
        sql = query;
        bindArgs = null;
    }

    @Override
    public void bindTo(StatementBinder statementBinder)
    {
        if(bindArgs == null)
            return;
        Object obj;
        int i = 0;
        Object aobj[] = bindArgs;
        int j = aobj.length;
        while(i < j)
        {
            obj = aobj[i];
            // Incremented before binding because SQLite parameter indices start at 1, so the first
            // argument goes to index 1.
            i++;
            // Types are tested in order: Float and Double bind as double, the integral types and
            // Boolean (true 1, false 0) bind as long, and any other type throws.
            if(obj == null)
                statementBinder.bindNull(i);
            else if(obj instanceof byte[])
                statementBinder.bindBlob(i, (byte[])obj);
            else if(obj instanceof Float)
                statementBinder.bindDouble(i, (Float) obj);
            else if(obj instanceof Double)
                statementBinder.bindDouble(i, (Double) obj);
            else if(obj instanceof Long)
                statementBinder.bindLong(i, (Long) obj);
            else if(obj instanceof Integer)
                statementBinder.bindLong(i, ((Integer) obj));
            else if(obj instanceof Short)
                statementBinder.bindLong(i,  ((Short) obj));
            else if(obj instanceof Byte)
                statementBinder.bindLong(i,  ((Byte) obj));
            else if(obj instanceof String)
                statementBinder.bindString(i,  (String)obj);
            else if(obj instanceof Boolean)
                statementBinder.bindLong(i, !((Boolean)obj) ? 0L : 1L);
            else
                throw new IllegalArgumentException((new StringBuilder("Cannot bind ")).append(obj).append(" at index ").append(i).append(" Supported types: null, byte[], float, double, long, int, short, byte, string").toString());
        }
    }


    @Override
    public int getArgCount()
    {
        Object aobj[] = bindArgs;
        int i;
        // A null array counts as zero arguments.
        if(aobj == null)
            i = 0;
        else
            i = aobj.length;
        return i;
    }

    @Override
    public String getSql()
    {
        return sql;
    }
}
