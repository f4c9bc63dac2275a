/*
 * Opens a FileOutputStream on a file, truncating it, and takes an exclusive lock on its channel
 * for as long as the writer is open. close releases the lock and then closes the stream in a
 * finally, so the stream is closed even if release throws.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;

public final class FileLockedWriter implements Closeable {
    public final FileOutputStream stream;
    public final FileLock lock;

    public FileLockedWriter(File file) throws IOException {
        this.stream = new FileOutputStream(file);
        try {
            FileLock fileLock = this.stream.getChannel().lock();
            if (fileLock == null) {
                this.stream.close();
            }
            this.lock = fileLock;
        } catch (Throwable th) {
            this.stream.close();
            throw th;
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        try {
            FileLock fileLock = this.lock;
            if (fileLock != null) {
                fileLock.release();
            }
        } finally {
            this.stream.close();
        }
    }
}
