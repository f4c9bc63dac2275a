/*
 * Holds a bitmap together with a closeable reference that releases it, plus the rotation and EXIF
 * orientation used to report its displayed size. close() detaches the reference and the bitmap
 * under the lock, then closes the reference outside it. After that, isClosed() is true and the
 * width and height read 0.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Objects;

public class BitmapReference extends BaseCloseableBitmap implements BitmapHolder {
    public CloseableReference<Bitmap> closeableReference;
    /**
     * Volatile so that getWidth and getHeight, which take no lock, see the null written by
     * close().
     */
    public volatile Bitmap bitmap;

    public final ImageQualityInfo qualityInfo;
    public final int rotationDegrees;
    public final int exifOrientation;

    public BitmapReference(final Bitmap bitmap,
                           final ResourceReleaser<Bitmap> resourceReleaser,
                           final ImageQualityInfo qualityInfo,
                           final int rotationDegrees) {
        this.bitmap = Objects.requireNonNull(bitmap);
        this.closeableReference =
            CloseableReference.of(this.bitmap, Objects.requireNonNull(resourceReleaser));
        this.qualityInfo = qualityInfo;
        this.rotationDegrees = rotationDegrees;
        // This constructor records no EXIF orientation, so only rotationDegrees can swap width and
        // height.
        this.exifOrientation = 0;
    }

    @Override
    public void close() {
        CloseableReference<Bitmap> toClose;
        synchronized (this) {
            toClose = closeableReference;
            closeableReference = null;
            bitmap = null;
        }

        // Null when already closed, so a second close() does nothing.
        if (toClose != null) {
            toClose.close();
        }
    }

    @Override
    public synchronized boolean isClosed() {
        return this.closeableReference == null;
    }

    @Override
    public int getHeight() {
        // Example: 90 or 270 degrees gives 90 here, so the bitmap's width is reported as the
        // height. 0 or 180 gives 0 and keeps the bitmap's own height.
        int rotation = rotationDegrees % 180;
        // EXIF orientations 5 and 7 swap width and height
        if (rotation == 0 &&
            exifOrientation != 5 &&
            exifOrientation != 7) {

            Bitmap current = bitmap;
            return current != null ? current.getHeight() : 0;
        } else {
            Bitmap current = bitmap;
            return current != null ? current.getWidth() : 0;
        }
    }

    @Override
    public int getWidth() {
        int rotation = rotationDegrees % 180;
        if (rotation == 0 &&
            exifOrientation != 5 &&
            exifOrientation != 7) {

            Bitmap current = bitmap;
            return current != null ? current.getWidth() : 0;
        } else {
            Bitmap current = bitmap;
            return current != null ? current.getHeight() : 0;
        }
    }

    public BitmapReference(
        final CloseableReference<Bitmap> bitmapReference,
        final ImageQualityInfo qualityInfo,
        final int rotationAngle,
        final int exifOrientation) {
        // The reference returned by h() must be non-null; the bitmap is then read from it.
        this.closeableReference = bitmapReference.h();
        Checks.requireNotNull(this.closeableReference);
        this.bitmap = this.closeableReference.r();
        this.qualityInfo = qualityInfo;
        this.rotationDegrees = rotationAngle;
        this.exifOrientation = exifOrientation;
    }
}
