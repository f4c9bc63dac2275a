/*
 * Encodes a Bitmap as WEBP or JPEG at quality 90 through CameraView.compress, or takes ready-made
 * bytes, and passes them to the FileStorage under the fixed file name. It returns the File that
 * storage reports. Both entry points throw IOException when MainThread.isMainThread() is true, so
 * callers must run them on a background thread.
 */
package mobi.evraren.garsavex.util;

import android.graphics.Bitmap;

import com.garsavex.sdk.internal.FileStorage;

import java.io.File;
import java.io.IOException;

import mobi.evraren.garsavex.views.camera.CameraView;

public class BitmapFileWriter {

    public static final LogTag TAG = LogTag.forClass(BitmapFileWriter.class);

    public final FileStorage storage;
    public final String fileName;
    public final boolean useWebp;

    public BitmapFileWriter(FileStorage storage, String fileName, boolean useWebp) {
        this.storage = storage;
        this.fileName = fileName;
        this.useWebp = useWebp;
    }

    /**
     * The finally block recycles the input bitmap whether compression and writing succeed or
     * throw, so callers must not touch it after this call.
     */
    public File writeBitmap(Bitmap input) throws IOException {
        if (MainThread.isMainThread()) {
            throw new IOException("Cant run write on main thread");
        }
        try {
            final int quality = 90;
            if (useWebp) {
                return writeBytes(CameraView.compress(input, quality, Bitmap.CompressFormat.WEBP));
            } else {
                return writeBytes(CameraView.compress(input, quality, Bitmap.CompressFormat.JPEG));
            }
        } finally {
            input.recycle();
        }
    }

    public final File writeBytes(byte[] bytes) throws IOException {
        if (MainThread.isMainThread()) {
            throw new IOException("Cant run write on main thread");
        }
        return storage.write(bytes, fileName);
    }
}
