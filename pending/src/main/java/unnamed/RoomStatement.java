/*
 * Holds a SQL string plus typed arguments for reuse. acquire takes a pooled statement whose
 * capacity covers the argument count, or builds one. The bind methods record each argument's type
 * and value in parallel arrays indexed by bind position. bindTo replays those values onto a real
 * program, and release returns the statement to the shared pool.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RoomStatement implements SupportSQLiteQuery, SupportSQLiteProgram {
	/**
	 * Replaced on each acquire, so a pooled instance carries the last query given to it.
	 */
	public volatile String sql;
	/**
	 * Type code per bind index: 1 null, 2 long, 3 double, 4 string, 5 blob; 0 means never bound,
	 * and bindTo skips it.
	 */
	public final int[] argTypes;
	public final long[] longArgs;
	public final byte[][] blobArgs;
	public final double[] doubleArgs;
	public final String[] stringArgs;
	/**
	 * Arguments used by the current query; acquire keeps it at most capacity.
	 */
	public int argCount;
	public final int capacity;
	/**
	 * Shared pool keyed by capacity and guarded by synchronizing on itself, holding one statement
	 * per capacity.
	 */
	public static final TreeMap<Integer, RoomStatement> QUERY_POOL = new TreeMap<Integer, RoomStatement>();

	public RoomStatement(int i) {
		this.capacity = i;
		// Arrays get capacity + 1 slots because bind indices start at 1, so index capacity is
		// valid and slot 0 is never used.
		this.argTypes = new int[i + 1];
		this.longArgs = new long[i + 1];
		this.doubleArgs = new double[i + 1];
		this.stringArgs = new String[i + 1];
		this.blobArgs = new byte[i + 1][];
	}

	public static RoomStatement acquire(String query, int argCount) {
		synchronized (QUERY_POOL) {
			// ceilingEntry picks the smallest pooled capacity not below argCount: with capacities
			// 2 and 8 pooled, a request for 3 takes the 8.
			Map.Entry<Integer, RoomStatement> entry = QUERY_POOL.ceilingEntry(argCount);

			if (entry != null) {
				QUERY_POOL.remove(entry.getKey());
				RoomStatement statement = entry.getValue();
				statement.sql = query;
				statement.argCount = argCount;
				return statement;
			}
		}

		// Building outside the lock keeps the pool locked only for the lookup.
		RoomStatement statement = new RoomStatement(argCount);
		statement.sql = query;
		statement.argCount = argCount;
		return statement;
	}

	public void release() {
		synchronized (QUERY_POOL) {
			// Putting a statement whose capacity is already pooled replaces the older one.
			QUERY_POOL.put(this.capacity, this);
			int i = QUERY_POOL.size();
			// Over 15 entries, the largest capacities are dropped until 10 remain: at 16 entries j
			// starts at 6, so six keys are removed from the top.
			if (i > 15) {
				int j = QUERY_POOL.size() - 10;
				Iterator<Integer> keys = QUERY_POOL.descendingKeySet().iterator();

				while (true) {
					int k = j;
					if (j <= 0)
						break;
					j = k - 1;
					keys.next();
					keys.remove();
				}
			}
		}
	}

	@Override
	public void bindNull(int index) {
		this.argTypes[index] = 1;
	}

	@Override
	public void bindLong(int index, long value) {
		this.argTypes[index] = 2;
		this.longArgs[index] = value;
	}

	@Override
	public void bindDouble(int index, double value) {
		this.argTypes[index] = 3;
		this.doubleArgs[index] = value;
	}

	@Override
	public void bindString(int index, String value) {
		this.argTypes[index] = 4;
		this.stringArgs[index] = value;
	}

	@Override
	public void bindBlob(int index, byte[] value) {
		this.argTypes[index] = 5;
		this.blobArgs[index] = value;
	}

	@Override
	public void close() {
		// empty
	}

	// SupportSQLiteQuery
	@Override
	public String getSql() {
		return this.sql;
	}

	// SupportSQLiteQuery
	@Override
	public void bindTo(SupportSQLiteProgram program) {
		// Only indices 1..argCount are replayed, so values left beyond argCount by an earlier use
		// are ignored.
		for (int i = 1; i <= this.argCount; i++) {
			int type = this.argTypes[i];
			switch (type) {
				case 1: {
					program.bindNull(i);
					break;
				}
				case 2: {
					program.bindLong(i, this.longArgs[i]);
					break;
				}
				case 3: {
					program.bindDouble(i, this.doubleArgs[i]);
					break;
				}
				case 4: {
					program.bindString(i, this.stringArgs[i]);
					break;
				}
				case 5: {
					program.bindBlob(i, this.blobArgs[i]);
				}
			}
		}

	}

	// SupportSQLiteQuery
	@Override
	public int getArgCount() {
		return this.argCount;
	}
}
