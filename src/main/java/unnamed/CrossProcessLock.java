/*
 * Pairs a FileChannel with the exclusive FileLock taken on it, so a named file in the app's files
 * directory can serialize work across processes. acquire waits until the lock is held and returns
 * the pair. If opening or locking fails, it logs the error, closes whatever it opened and returns
 * null. Callers must check for null and call release when done.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public class CrossProcessLock {
    public final FileChannel channel;
    public final FileLock lock;

    public CrossProcessLock(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /**
     * Acquires an exclusive lock on the given lock file.
     */
    public static CrossProcessLock acquire(Context context, String lockFileName) {
        FileChannel channel = null;
        FileLock lock = null;

        try {
            File fileToLock = new File(context.getFilesDir(), lockFileName);
            channel = new RandomAccessFile(fileToLock, "rw").getChannel();
            // channel.lock() waits until no other process holds the file; an
            // OverlappingFileLockException, raised when this process already holds it, also ends
            // in null.
            lock = channel.lock();
            return new CrossProcessLock(channel, lock);

        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Release and close each sit in their own try, so a failure in one still lets the
            // other run.
            try {
                if (lock != null) {
                    lock.release();
                }
            } catch (IOException ex) {
                // ignore
            }
            try {
                if (channel != null) {
                    channel.close();
                }
            } catch (IOException ex) {
                // ignore
            }
        }
        return null;
    }

    public void release() {
        try {
            lock.release();
            channel.close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }
}
