/*
 * Serves MediaStore image URIs from their stored thumbnails rather than the full image.
 * getEncodedImage looks up the row's id and file path. fetchMiniThumbnail then picks a thumbnail
 * kind for the requested size and reads that thumbnail file into a pooled-buffer image.
 * getExifRotation reads the original file's EXIF orientation so the thumbnail carries the right
 * rotation. Requests with no size, non-MediaStore URIs and any failed lookup all return null.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class LocalContentUriThumbnailFetchProducer extends FetchProducer implements ThumbnailProducer<EncodedImage> {
    public static final Class<?> TAG = LocalContentUriThumbnailFetchProducer.class;

    /**
     * Column sets for the media row (id and file path) and for the thumbnail row (file path only).
     */
    public static final String[] PROJECTION_ID_DATA = {"_id", "_data"};
    public static final String[] PROJECTION_DATA = {"_data"};

    public final ContentResolver contentResolver;

    /**
     * Nominal sizes of the two MediaStore thumbnail kinds: 512x384 for MINI and 96x96 for MICRO.
     */
    public static final Rect MINI_KIND_SIZE = new Rect(0, 0, 512, 384);
    public static final Rect MICRO_KIND_SIZE = new Rect(0, 0, 96, 96);

    public LocalContentUriThumbnailFetchProducer(
            Executor executor,
            PooledByteBufferFactory pooledByteBufferFactory,
            ContentResolver contentResolver) {
        super(executor, pooledByteBufferFactory);
        this.contentResolver = contentResolver;
    }

    @Override
    public boolean canProvideImageForSize(ImageSize resizeOptions) {
        // Only sizes that the 512x384 MINI thumbnail satisfies are claimed, since MINI is the
        // larger of the two kinds tried.
        return BubbleStyleState.isSizeSufficient(MINI_KIND_SIZE.width(), MINI_KIND_SIZE.height(), resizeOptions);
    }

    @Override
    public EncodedImage getEncodedImage(ImageRequest imageRequest) throws IOException {
        ImageSize thumbnailSize = imageRequest.resizeOptions;
        Uri uri = imageRequest.sourceUri;
        if (!UriUtil.isMediaStoreUri(uri)) {
            return null;
        }
        // Without resize options no thumbnail kind can be chosen, so the request falls through to
        // null.
        if (thumbnailSize != null) {
            Cursor cursor =
                    this.contentResolver.query(uri, PROJECTION_ID_DATA, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(cursor.getColumnIndex("_id"));
                        EncodedImage encodedImage = fetchMiniThumbnail(thumbnailSize, id);
                        if (encodedImage != null) {
                            // The rotation is read from the original media row's file path, not
                            // from the thumbnail file.
                            encodedImage.rotationAngle =
                                    getExifRotation(
                                            cursor.getString(cursor.getColumnIndex("_data")));
                            return encodedImage;
                        }
                    }
                } finally {
                    // The cursor is closed on every path, including when reading the thumbnail
                    // throws.
                    cursor.close();
                }
            }
        }
        return null;
    }

    public final EncodedImage fetchMiniThumbnail(ImageSize thumbnailSize, long id) throws IOException {
        // The MICRO check runs first, so MICRO is used whenever it passes, even if MINI would pass
        // as well.
        int kind = 0;
        if (BubbleStyleState.isSizeSufficient(
                MICRO_KIND_SIZE.width(),
                MICRO_KIND_SIZE.height(),
                thumbnailSize)) {
            kind = MediaStore.Images.Thumbnails.MICRO_KIND;
        } else if (BubbleStyleState.isSizeSufficient(
                MINI_KIND_SIZE.width(),
                MINI_KIND_SIZE.height(),
                thumbnailSize)) {
            kind = MediaStore.Images.Thumbnails.MINI_KIND;
        }

        // Zero remains only when neither check passed, because both MediaStore kind constants are
        // nonzero.
        if (kind == 0) {
            return null;
        }

        Cursor cursor =
                MediaStore.Images.Thumbnails.queryMiniThumbnail(
                        this.contentResolver, id, kind, PROJECTION_DATA);
        if (cursor == null) {
            return null;
        }

        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            String path = cursor.getString(cursor.getColumnIndex("_data"));
            // A thumbnail row can point at a file that no longer exists; that case returns null
            // instead of failing to open the file.
            if (!new File(path).exists()) {
                return null;
            }
            // The length is the file's byte count cast to int, or -1 for a null path, and it goes
            // with the stream to build the pooled-buffer image.
            final int length = path == null ? -1 : (int) new File(path).length();
            FileInputStream inputStream = new FileInputStream(path);
            return getByteBufferBackedEncodedImage(inputStream, length);
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the rotation in degrees for the file's EXIF orientation and treats a missing tag as
     * normal orientation. It returns 0 when the path is null or the file cannot be read, and a
     * read failure is logged at error level when that level is enabled.
     */
    public static int getExifRotation(String imageFile) {
        if (imageFile != null) {
            try {
                ExifInterface exif = new ExifInterface(imageFile);
                return BubbleStyleState.exifOrientationToDegrees(exif.getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL));
            } catch (IOException e) {
                // 6 is the error log level
                if (Logger8.delegate.isLoggable(6)) {
                    Logger8.delegate.error(
                            TAG.getSimpleName(),
                            Logger8.format("Unable to retrieve thumbnail rotation for %s", new Object[]{imageFile}),
                            e);
                }
            }
        }
        return 0;
    }

    @Override
    public String getProducerName() {
        return "LocalContentUriThumbnailFetchProducer";
    }
}
