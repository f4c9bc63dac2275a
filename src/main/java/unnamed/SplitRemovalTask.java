/*
 * Deletes the stored files of each named split from split-compat storage and logs any failure
 * instead of throwing.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

public final class SplitRemovalTask implements Runnable {
    public final SplitCompatStorage splitCompat;
    public final Set splits;

    public SplitRemovalTask(SplitCompatStorage splitCompatStorage, Set set) {
        this.splitCompat = splitCompatStorage;
        this.splits = set;
    }

    @Override
    public final void run() {
        // The try encloses the whole loop, so one failed deletion skips the remaining splits.
        try {
            for (String str : (Set<String>) this.splits) {
                FileDirectory.deleteRecursively(this.splitCompat.storage.getFile(str));
            }
        } catch (Exception e) {
            Log.e("SplitCompat", "Failed to remove from splitcompat storage split that is already installed", e);
        }
    }
}
