/*
 * Fetches image bytes from content URIs. fetch opens the request's source URI through the stored
 * ContentResolver and hands the stream, with -1 as the second argument, to the inherited
 * getEncodedImage; the executor and buffer pool go to FetchProducer.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Executor;

public class LocalContentFetchProducer extends FetchProducer {
  public final ContentResolver contentResolver;

  public LocalContentFetchProducer(Executor executor,
      PooledBufferFactory memoryChunkPool, ContentResolver contentResolver) {
    super(executor, memoryChunkPool);
    this.contentResolver = contentResolver;
  }

  @Override
  public String getProducerName() {
    return "QualifiedResourceFetchProducer";
  }

  @Override
  public EncodedImage fetch(ImageRequest request) throws IOException {
    Uri uri = request.sourceUri;
    // openInputStream throws FileNotFoundException, which is an IOException, when the URI cannot
    // be opened, and fetch lets it propagate.
    return getEncodedImage(contentResolver.openInputStream(uri), -1);
  }
}
