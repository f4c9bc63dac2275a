/*
 * Computes the total byte size of a file or directory tree. A plain file gives its length, and a
 * directory gives the recursive sum over its entries.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DirectorySizeCalculator {
    public final Context context;

    public DirectorySizeCalculator(Context context2) {
        this.context = context2;
    }

    public static long directorySize(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] files = file.listFiles();
        long j = 0;
        // A null listing counts as 0 bytes instead of failing, so an unreadable directory adds
        // nothing to the total.
        if (files != null) {
            for (File file2 : files) {
                j += directorySize(file2);
            }
        }
        return j;
    }
}
