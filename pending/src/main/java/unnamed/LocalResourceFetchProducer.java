/*
 * Reads an image from the app's raw resources. The resource id is the number in the request URI's
 * path after its first character, so a path of "/123" opens raw resource 123. A second lookup
 * through a file descriptor only supplies the byte length, which stays -1 when that lookup throws
 * NotFoundException; the stream and the length then go to the inherited getEncodedImage.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/** Producer that fetches data from the app's raw resources. */
public class LocalResourceFetchProducer extends FetchProducer {
  public final Resources resources;

  public LocalResourceFetchProducer(
      Executor executor, PooledByteBufferFactory pooledByteBufferFactory, Resources resources) {
    super(executor, pooledByteBufferFactory);
    this.resources = resources;
  }

  @Override
  public EncodedImage getEncodedImage(ImageRequest imageRequest) throws IOException {
    InputStream inputStream =
        resources.openRawResource(Integer.parseInt(imageRequest.sourceUri.getPath().substring(1)));
    AssetFileDescriptor assetFileDescriptor = null;
    int size = -1;
    try {
      assetFileDescriptor =
          resources.openRawResourceFd(
              Integer.parseInt(imageRequest.sourceUri.getPath().substring(1)));
      size = (int) assetFileDescriptor.getLength();
    } catch (Resources.NotFoundException ignored) {
      // size stays unknown
    } finally {
      // The descriptor is needed only for its length, so it is closed here while the stream stays
      // open for reading.
      if (assetFileDescriptor != null) {
        try {
          assetFileDescriptor.close();
        } catch (IOException ignored) {
        }
      }
    }
    return getEncodedImage(inputStream, size);
  }

  @Override
  public String getProducerName() {
    return "LocalResourceFetchProducer";
  }
}
