/*
 * Holds Room database settings as public final fields and decides from a version pair whether
 * opening needs a migration. The constructor copies its arguments into the fields.
 * isMigrationRequired combines three of those fields: the downgrade flag, requireMigration and the
 * exempt version set.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseConfiguration {
    /**
     * Lets isMigrationRequired answer false only when fromVersion is greater than toVersion;
     * upgrades and equal versions ignore it.
     */
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final boolean allowMainThreadQueries;
    public final List<RoomDatabase.Callback> callbacks;
    public final Context context;
    public final boolean multiInstanceInvalidation;
    public final String name;
    public final RoomDatabase.MigrationContainer migrationContainer;
    /**
     * Start versions for which isMigrationRequired answers false; a lookup boxes fromVersion and
     * checks it with contains.
     */
    public final Set<Integer> migrationNotRequiredFrom;
    public final Executor queryExecutor;
    public final boolean requireMigration;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final RoomDatabase.JournalMode journalMode;
    public final Executor transactionExecutor;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory, RoomDatabase.MigrationContainer migrationContainer, List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor, boolean multiInstanceInvalidation, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom, String path, File file) {
        this.sqliteOpenHelperFactory = factory;
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        // The callbacks and the version set passed in are kept as given.
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidation = multiInstanceInvalidation;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
    }

    /**
     * Returns false for an allowed destructive downgrade and whenever requireMigration is false.
     * Example: from 3 to 2 with the downgrade flag true gives false; from 2 to 3 with
     * requireMigration true gives false for the set {2} and true for the set {1}.
     */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        boolean required = false;
        // Equal versions do not count as a downgrade, so they always go through the
        // requireMigration check.
        boolean isDowngrade = fromVersion > toVersion;
        if (!isDowngrade || !this.allowDestructiveMigrationOnDowngrade) {
            if (this.requireMigration) {
                Set<Integer> set = this.migrationNotRequiredFrom;
                // With a null version set, every start version requires a migration once
                // requireMigration is true; otherwise versions in the set are exempt.
                required = set == null || !set.contains(Integer.valueOf(fromVersion));
            }
        }
        return required;
    }
}
