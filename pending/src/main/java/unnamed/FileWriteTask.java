/*
 * Callable that writes the string form of a StoredData as UTF-8 to the store's file, replacing its
 * content because mode 0 does not append.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class FileWriteTask implements Callable {
    public final FileBackedStore store;
    public final StoredData data;

    @Override
    public Object call() throws IOException {
        FileBackedStore store = this.store;
        StoredData data = this.data;
        StoreFile file = store.file;
        // Writers locking the same StoreFile are serialized, so two writes cannot interleave
        // bytes.
        synchronized (file) {
            FileOutputStream stream = file.context.openFileOutput(file.fileName, 0);
            try {
                stream.write(data.toString().getBytes("UTF-8"));
            } finally {
                // Closed even when the write throws; the call returns null on success.
                stream.close();
            }
        }
        return null;
    }

    public FileWriteTask(FileBackedStore store, StoredData data) {
        this.store = store;
        this.data = data;
    }
}
