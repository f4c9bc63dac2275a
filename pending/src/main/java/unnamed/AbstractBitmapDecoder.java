/*
 * Decodes encoded images into bitmaps taken from a shared bitmap pool, using a queue of reusable
 * 16 KiB scratch buffers as the decoder's temporary storage. decodeSampled and decodeRegion both
 * read the image bounds through buildDecodeOptions and open a fresh stream. They pass that stream
 * to decodeInternal, and if decoding with a config other than ARGB_8888 throws, they retry once
 * with ARGB_8888. decodeInternal requests a pooled bitmap of the size the subclass's getBitmapSize
 * gives and decodes into it, through a region decoder when a rectangle is given. It returns the
 * bitmap in a reference that releases it to the pool. JPEG or DNG data without an end marker is
 * given one before decoding.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.os.Build;

import com.facebook.imagepipeline.platform.PreverificationHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class AbstractBitmapDecoder implements BitmapDecoder2 {

    /**
     * Logging tag used when a region decode falls back to a full decode.
     */
    public static final Class<?> sClass = AbstractBitmapDecoder.class;

    /**
     * Size of each scratch array handed to BitmapFactory as inTempStorage, whether preallocated by
     * the constructor or allocated on demand.
     */
    private static final int DEFAULT_BITMAP_BUFFER_SIZE = 16 * 1024; // 16kB

    // JPEG end-of-image marker, appended to incomplete JPEG data
    public static final byte[] JPEG_EOI_MARKER =
            new byte[] {
                    (byte) 0xFF,
                    (byte) 0xD9
            };

    /**
     * Supplies the mutable bitmaps that images are decoded into, and is the releaser on references
     * returned from a normal decode.
     */
    public final BitmapValue bitmapPool;
    /**
     * decodeInternal polls a buffer and offers it back in its finally block, so a buffer allocated
     * because the queue was empty also joins the queue afterwards.
     */
    public final SynchronizedQueue<ByteBuffer> byteBufferPool;
    /**
     * Created only on API 26 and later; while it is null, decodeInternal never takes a config to
     * be a hardware one.
     */
    public final PreverificationHelper preverificationHelper = Build.VERSION.SDK_INT >= 26
            ? new PreverificationHelper()
            : null;

    /**
     * Preallocates decodeBuffersSize scratch buffers into the given queue; zero or a negative
     * count adds none, and decodeInternal then allocates buffers as needed.
     */
    public AbstractBitmapDecoder(BitmapValue bitmapPool, int decodeBuffersSize, SynchronizedQueue<ByteBuffer> byteBufferPool) {
        this.bitmapPool = bitmapPool;
        this.byteBufferPool = byteBufferPool;
        for (int i = 0; i < decodeBuffersSize; ++i) {
            this.byteBufferPool.offer(ByteBuffer.allocate(DEFAULT_BITMAP_BUFFER_SIZE));
        }
    }

    /**
     * Byte size of a width by height bitmap in the options' config; decodeInternal requests a
     * bitmap of this size from bitmapPool.
     */
    public abstract int getBitmapSize(int width, int height, BitmapFactory.Options options);

    /**
     * Decodes at most length bytes. For JPEG or DNG held in a pooled byte buffer with no stream
     * supplier, it checks whether bytes length-2 and length-1 are 0xFF 0xD9, so length must be at
     * least 2 there. Any other image is taken as complete. If the config isn't ARGB_8888 and
     * decoding throws a RuntimeException, it calls itself once with ARGB_8888. That call cannot
     * fall back again, so the recursion stops after one level.
     */
    @Override
    public CloseableReference<Bitmap> decodeSampled(
            EncodedImage encodedImage,
            Bitmap.Config bitmapConfig,
            Rect regionToDecode,
            int length,
            ColorSpace colorSpace) {
        boolean isJpegComplete;
        ImageFormat imageFormat = encodedImage.imageFormat;
        if ((imageFormat == DefaultImageFormats.JPEG || imageFormat == DefaultImageFormats.DNG)
                && encodedImage.inputStreamSupplier == null) {
            NullChecks.checkNotNull(encodedImage.byteBufferRef);
            PooledByteBuffer byteBuffer = encodedImage.byteBufferRef.get();
            isJpegComplete = byteBuffer.read(length - 2) == (byte) 0xFF
                    && byteBuffer.read(length - 1) == (byte) 0xD9;
        } else {
            isJpegComplete = true;
        }
        BitmapFactory.Options options = buildDecodeOptions(encodedImage, bitmapConfig);

        boolean useNewConfigWithFallback = options.inPreferredConfig != Bitmap.Config.ARGB_8888;
        InputStream is = encodedImage.getInputStream();
        NullChecks.checkNotNull(is);
        // Stops reading at length bytes when the encoded image holds more than that.
        if (encodedImage.getSize() > length) {
            is = new LimitedInputStream(is, length);
        }
        // With no end marker, the stream yields the two JPEG_EOI_MARKER bytes after its data, so
        // the decoder sees a terminated JPEG.
        if (!isJpegComplete) {
            is = new TailAppendingInputStream(is, JPEG_EOI_MARKER);
        }

        try {
            return decodeInternal(is, options, regionToDecode, colorSpace);
        } catch (RuntimeException re) {
            if (useNewConfigWithFallback) {
                return decodeSampled(encodedImage, Bitmap.Config.ARGB_8888, regionToDecode, length, colorSpace);
            }
            throw re;
        } finally {
            // Runs after any fallback call returns; that call opens and closes its own stream.
            closeQuietly(is);
        }
    }

    /**
     * Same flow as decodeSampled without the length limit or the end-marker check, including the
     * single ARGB_8888 retry.
     */
    @Override
    public CloseableReference<Bitmap> decodeRegion(
            EncodedImage encodedImage,
            Bitmap.Config bitmapConfig,
            Rect regionToDecode,
            ColorSpace colorSpace) {
        BitmapFactory.Options options = buildDecodeOptions(encodedImage, bitmapConfig);

        boolean useNewConfigWithFallback = options.inPreferredConfig != Bitmap.Config.ARGB_8888;
        InputStream is = encodedImage.getInputStream();
        try {
            return decodeInternal(is, options, regionToDecode, colorSpace);
        } catch (RuntimeException re) {
            if (useNewConfigWithFallback) {
                return decodeRegion(encodedImage, Bitmap.Config.ARGB_8888, regionToDecode, colorSpace);
            }
            throw re;
        } finally {
            closeQuietly(is);
        }
    }

    /**
     * Target size is the bounds already stored in options, or for a region the rectangle divided
     * by inSampleSize: a 400 by 300 rect with inSampleSize 2 gives 200 by 150. The options must
     * therefore come from buildDecodeOptions.
     */
    public final CloseableReference<Bitmap> decodeInternal(
            InputStream inputStream,
            BitmapFactory.Options options,
            Rect rect,
            ColorSpace colorSpace) {
        if (inputStream == null) {
            throw new NullPointerException();
        }
        int width = options.outWidth;
        int height = options.outHeight;
        if (rect != null) {
            width = rect.width() / options.inSampleSize;
            height = rect.height() / options.inSampleSize;
        }

        boolean usesHardwareInputSetting =
                preverificationHelper != null
                        && Build.VERSION.SDK_INT >= 26
                        && preverificationHelper.shouldUseHardwareBitmapConfig(
                        options.inPreferredConfig);

        Bitmap bitmap;
        // A hardware config with no region uses no pooled bitmap and clears inMutable, so
        // BitmapFactory allocates the bitmap itself; the result still gets bitmapPool as its
        // releaser.
        if (rect == null && usesHardwareInputSetting) {
            options.inMutable = false;
            bitmap = null;
        } else {
            // A region decode writes into a pooled bitmap, so a hardware config is replaced with
            // ARGB_8888.
            if (rect != null && usesHardwareInputSetting) {
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            }

            int bitmapSize = getBitmapSize(width, height, options);
            bitmap = bitmapPool.get(bitmapSize);
            if (bitmap == null) {
                throw new NullPointerException("BitmapPool.get returned null");
            }
        }
        options.inBitmap = bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            options.inPreferredColorSpace = colorSpace != null ? colorSpace : ColorSpace.get(ColorSpace.Named.SRGB);
        }
        Bitmap decodedBitmap = null;

        ByteBuffer decodeBuffer = byteBufferPool.poll();
        if (decodeBuffer == null) {
            decodeBuffer = ByteBuffer.allocate(DEFAULT_BITMAP_BUFFER_SIZE);
        }

        try {
            options.inTempStorage = decodeBuffer.array();
            // The pooled bitmap is first reconfigured to the target size so the region decoder can
            // write into it through inBitmap. An IOException only logs and leaves decodedBitmap
            // null, which sends control to the full-stream decode below.
            if (rect != null && bitmap != null) {
                BitmapRegionDecoder regionDecoder = null;
                try {
                    bitmap.reconfigure(
                            width,
                            height,
                            options.inPreferredConfig);
                    regionDecoder = BitmapRegionDecoder.newInstance(inputStream, true);
                    decodedBitmap = regionDecoder.decodeRegion(rect, options);
                } catch (IOException e) {
                    Logger8.logErrorFormatted(
                            sClass, "Could not decode region %s, decoding full bitmap instead.", rect);
                } finally {
                    if (regionDecoder != null) {
                        regionDecoder.recycle();
                    }
                }
            }

            if (decodedBitmap == null) {
                decodedBitmap = BitmapFactory.decodeStream(inputStream, null, options);
            }
        } catch (IllegalArgumentException e) {
            if (bitmap != null) {
                bitmapPool.release(bitmap);
            }

            try {
                // Re-initialize the input stream
                inputStream.reset();
                Bitmap bitmap2 = BitmapFactory.decodeStream(inputStream);
                if (bitmap2 == null) {
                    // original exception from BitmapFactory.decodeStream
                    throw e;
                }

                if (BitmapRecycler.instance == null) {
                    BitmapRecycler.instance = new BitmapRecycler();
                }
                return CloseableReference.ofWithReleaser(
                        bitmap2,
                        BitmapRecycler.instance);
            } catch (IOException exception) {
                throw e;
            }

        } catch (RuntimeException re) {
            if (bitmap != null) {
                bitmapPool.release(bitmap);
            }
            throw re;
        } finally {
            // Runs on every path, including the early return from the fallback decode.
            byteBufferPool.offer(decodeBuffer);
        }

        // When a pooled bitmap was supplied, the decoder must have written into that same object.
        // If it returned a different one, the pooled bitmap goes back to the pool, the other is
        // recycled, and an IllegalStateException is thrown.
        if (bitmap != null && bitmap != decodedBitmap) {
            bitmapPool.release(bitmap);
            decodedBitmap.recycle();
            throw new IllegalStateException();
        }

        return CloseableReference.ofWithReleaser(decodedBitmap, bitmapPool);
    }

    // Reads the image bounds and builds mutable decode options with the given config.
    public static BitmapFactory.Options buildDecodeOptions(
            EncodedImage encodedImage, Bitmap.Config bitmapConfig) {
        // The sample size stays on the returned options, and decodeInternal divides region sizes
        // by it.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = encodedImage.sampleSize;
        options.inJustDecodeBounds = true;
        // The bounds pass reads and closes its own stream, so callers open another one for the
        // real decode.
        InputStream boundsStream = encodedImage.getInputStream();
        try {
            BitmapFactory.decodeStream(boundsStream, null, options);
        } finally {
            closeQuietly(boundsStream);
        }
        // A width or height of -1 means the bounds pass read no size; this is rejected before any
        // bitmap is taken from the pool.
        if (options.outWidth == -1 || options.outHeight == -1) {
            throw new IllegalArgumentException();
        }
        options.inJustDecodeBounds = false;
        options.inDither = true;
        options.inPreferredConfig = bitmapConfig;
        // decodeInternal clears this again for the hardware path.
        options.inMutable = true;
        return options;
    }

    /**
     * A null stream is ignored, and an IOException from close is swallowed, so it never replaces a
     * decode result or exception.
     */
    private static void closeQuietly(InputStream is) {
        if (is == null) {
            return;
        }
        try {
            is.close();
        } catch (IOException e) {
            // ignored
        }
    }
}
