package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Local asset fetch producer.
 *
 * <p>Uses {@link AssetManager} to open the asset named by the request URI path without its
 * leading slash.
 */
public class LocalAssetFetchProducer extends LocalFetchProducer {

  public final AssetManager assetManager;

  public LocalAssetFetchProducer(
      Executor executor,
      PooledByteBufferFactory pooledByteBufferFactory,
      AssetManager assetManager) {
    super(executor, pooledByteBufferFactory);

    this.assetManager = assetManager;
  }

  @Override
  public EncodedImage getEncodedImage(ImageRequest imageRequest) throws IOException {
    // substring(1) drops the leading slash, so an empty path throws
    // StringIndexOutOfBoundsException. If the open fails, the exception propagates.
    InputStream inputStream =
        assetManager.open(imageRequest.b.getPath().substring(1), AssetManager.ACCESS_STREAMING);
    AssetFileDescriptor assetFd = null;
    // -1 means the size is unknown. It is passed on as is when openFd fails, as it does for
    // compressed assets.
    int size = -1;
    try {
      assetFd = assetManager.openFd(imageRequest.b.getPath().substring(1));
      // Lengths above Integer.MAX_VALUE would wrap when cast to int.
      size = (int) assetFd.getLength();
    } catch (IOException e) {
      // We couldn't get a length; continue without it.
    } finally {
      // The descriptor is needed only for the length, so it is closed here and a close failure is
      // ignored. The stream stays open for the caller.
      if (assetFd != null) {
        try {
          assetFd.close();
        } catch (final IOException ignore) {
          // ignore it
        }
      }
    }
    return getEncodedImage(inputStream, size);
  }

  @Override
  public String getProducerName() {
    return "LocalAssetFetchProducer";
  }
}
