/*
 * Contract for decoding a bitmap from a file descriptor, with an optional rectangle and decode
 * options, plus methods to attach listeners.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import java.io.FileDescriptor;

public interface BitmapDecoder {

    interface Listener {
    }

    void addListener(Listener listener);

    Bitmap decodeFileDescriptor(FileDescriptor fileDescriptor, Rect rect, BitmapFactory.Options options);

    void setDecodeListener(DecodeListener decodeListener);
}
