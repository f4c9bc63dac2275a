/*
 * Looks up an encoded image for one cache key: first in the owner's staging area, then in its disk
 * cache. It returns null when neither has the image. A shared cancellation flag is checked once,
 * before any lookup. A disk hit is wrapped in a CloseableReference only long enough to build the
 * EncodedImage. If the thread has been interrupted by the time a result is ready, the image's
 * reference is closed and InterruptedException is thrown instead of returning it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public class ImageCacheCallable implements Callable
{
    public final ImageCacheOwner owner;
    public final TokenInfo cacheKey;
    public final Object key;
    public final AtomicBoolean cancelled;

    public ImageCacheCallable(ImageCacheOwner holder, Object callerContext, AtomicBoolean cancelled, TokenInfo cacheKey)
    {
        this.owner = holder;
        this.key = null;
        this.cancelled = cancelled;
        this.cacheKey = cacheKey;
    }

    @Override
    public Object call()
            throws Exception
    {
        try
        {
            EncodedImage result = null;
            // Cancellation is only checked here. A flag set after this point does not stop the
            // lookup.
            if (this.cancelled.get())
            {
                throw new CancellationException();
            }
            // A staging-area hit skips the disk read entirely.
            EncodedImage unpooled = owner.stagingArea.get(this.cacheKey);
            if (unpooled != null)
            {
                Logger8.logVerboseWithArg(ImageCacheOwner.TAG, "Found image for %s in staging area" ,this.cacheKey.getLabel());
                Object sharedLock = this.owner.holder;
                if (sharedLock == null)
                {
                    throw null;
                }
            }
            else
            {
                Logger8.logVerboseWithArg(ImageCacheOwner.TAG, "Did not find image for %s in staging area", this.cacheKey.getLabel());
                Object sharedLock = this.owner.holder;
                if (sharedLock == null)
                {
                    throw null;
                }
                try
                {
                    SizedCollection byteArrayPooledByteBuffer = ImageCacheOwner.getFromDiskCache(this.owner, this.cacheKey);
                    // A disk miss yields null rather than an error.
                    if (byteArrayPooledByteBuffer == null)
                    {
                        return result;
                    }
                    CloseableReference ref = CloseableReference.of(byteArrayPooledByteBuffer);
                    try
                    {
                        unpooled = new EncodedImage(ref);
                    }
                    finally
                    {
                        // Closed in finally, so the reference made by of() is released even if
                        // building the EncodedImage throws.
                        if (ref != null)
                        {
                            ref.close();
                        }
                    }
                }
                catch (Exception exception)
                {
                    // Any failure while reading or wrapping the disk entry is swallowed and
                    // reported as a miss, the same as the null case.
                    return result;
                }
            }

            // Thread.interrupted also clears the interrupt flag. The found image's reference is
            // released here because the caller will never receive it.
            if (Thread.interrupted())
            {
                Logger8.logVerbose(ImageCacheOwner.TAG, "Host thread was interrupted, decreasing reference count");
                CloseableReference.closeQuietly(unpooled.ref);
                throw new InterruptedException();
            }
            else
            {
                result = unpooled;
                return result;
            }
        }
        catch (final Throwable error)
        {
            try
            {
                // Whatever escaped is rethrown unchanged, including CancellationException and
                // InterruptedException.
                throw error;
            } catch (final Throwable rethrown)
            {
                throw rethrown;
            }
        }
    }
}
