/*
 * Stand-in for SQLCipher (net.zetetic:android-database-sqlcipher), whose native library does not load
 * on the JVM of the tests. It replaces the class of the same name: the open-helper factory Room takes.
 * The database is opened with the platform's SQLite, so the key is kept but nothing is encrypted.
 */
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] passphrase;

    public SupportFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
