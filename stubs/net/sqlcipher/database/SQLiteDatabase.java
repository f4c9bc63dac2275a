/*
 * Stand-in for SQLCipher (net.zetetic:android-database-sqlcipher), whose native library does not load
 * on the JVM of the tests. It replaces the class of the same name: only the key conversion the app calls.
 */
package net.sqlcipher.database;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class SQLiteDatabase {

    /** The passphrase's characters as UTF-8 bytes, the form SupportFactory takes as the key. */
    public static byte[] getBytes(char[] passphrase) {
        if (passphrase == null || passphrase.length == 0) {
            return null;
        }
        ByteBuffer bytes = StandardCharsets.UTF_8.encode(CharBuffer.wrap(passphrase));
        return Arrays.copyOf(bytes.array(), bytes.limit());
    }
}
